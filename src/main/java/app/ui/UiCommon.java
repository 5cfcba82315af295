package app.ui;

import dev.highlights.tv.data.League;

/** Colours, font and league helpers under the names the league header uses (≙ LeagueComposables, HomeParts). */
public final class UiCommon {
    public static final long mutedColor = LeagueComposables.mutedText;
    public static final D0.p_2 displayFont = LeagueComposables.displayFont;
    /** The corner badge of a selected tile (MatchSurfaceContent). */
    public static final long badgeColor = LeagueComposables.accent;

    /** A "#RRGGBB" colour as a colour value. */
    public static long parseHex(String hex) {
        return LeagueComposables.parseColor(hex);
    }

    public static long toColor(long color) {
        return color;
    }

    /** The sport's emoji beside a league's name. */
    public static String leagueCaption(League league) {
        return HomePartsKt.leagueEmoji(league);
    }
}
