package app.ui.util;

import dev.highlights.tv.data.Video;

/** Video helpers under the names HomeScreen.kt uses. */
public final class VideoHelpers {
    private static d0.f_2 infoIcon;

    /** The region check (ComposeHelpers.isRegionAllowed). */
    public static Boolean isRegionAllowed(Video video, String country) {
        return ComposeHelpers.isRegionAllowed(video, country);
    }

    /** The Filled.Info icon of the Info menu item, built on first use. */
    public static d0.f_2 infoIcon() {
        if (infoIcon == null) {
            infoIcon = new d0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }
}
