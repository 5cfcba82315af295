package units;

import app.ui.util.ComposeHelpers;

/** Icons by role: the featured (top pick) offer's star. */
public final class IconSet {
    public static d0.f_2 featuredIcon() {
        return ComposeHelpers.starIcon();
    }
}
