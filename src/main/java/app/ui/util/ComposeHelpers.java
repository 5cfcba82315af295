package app.ui.util;

import java.util.List;

import dev.highlights.tv.data.Region;
import dev.highlights.tv.data.Video;

/** Helpers shared by the screens. */
public final class ComposeHelpers {
    /** The Filled.Home icon, built on first use by HomeIconContent. */
    public static d0.f_2 playArrowIcon;

    /**
     * Whether the video can be watched in the country: null when the country or the video's
     * region rules are unknown, false when the country is blocked or outside a non-empty allowed
     * list, true otherwise.
     */
    public static Boolean isRegionAllowed(Video video, String country) {
        Region region = video.region;
        if (region == null || country == null) {
            return null;
        }
        List blocked = region.blocked;
        if (blocked != null && blocked.contains(country)) {
            return false;
        }
        List allowed = region.allowed;
        return allowed == null || allowed.isEmpty() || allowed.contains(country);
    }
}
