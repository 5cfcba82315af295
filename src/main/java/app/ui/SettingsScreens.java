package app.ui;

import app.feed.UiState;

/** The onboarding and settings screens. */
public final class SettingsScreens {
    /** Onboarding: intro, then leagues, format and language (UiState, update prefs, finish). */
    public static void leagueSelection(UiState state, Object updatePrefs, Object onFinish, E.p_2 composer, int changed) {
        SelectionScreen.HighlightsContent(state, (f2.c_2) updatePrefs, (f2.a_2) onFinish, composer, changed);
    }

    /** Settings (UiState, update prefs, back, check for update, install update). */
    public static void settings(UiState state, Object updatePrefs, Object onBack, Object onCheckUpdate, Object onInstall,
            E.p_2 composer, int changed) {
        SelectionScreen.WidthSelector(state, (f2.c_2) updatePrefs, (f2.a_2) onBack, (f2.a_2) onCheckUpdate, (f2.a_2) onInstall, composer, changed);
    }
}
