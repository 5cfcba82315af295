package app.ui;

import app.feed.UiState;

import java.util.List;

/** The source statistics screen (the Info button); SourceStatComponents draws it. */
public final class ErrorScreen {
    /** Gold, silver, bronze for the first three ranks. */
    public static final List rankColors = SourceStatComponents.medalColors;

    public static void content(UiState state, E.u_2 actions, E.p_2 composer, int changed) {
        SourceStatComponents.drawFeedList(state, actions, composer, changed);
    }
}
