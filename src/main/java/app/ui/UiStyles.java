package app.ui;

import dev.highlights.tv.data.League;

/** Fonts, colours and the league badge of the format and league tiles. */
public final class UiStyles {
    public static final fonts.TextFont TITLE_FONT = new fonts.TextFont();
    public static final long MUTED_COLOR = LeagueComposables.mutedColor;
    /** The empty part of a bar, and its filled part. */
    public static final long TRACK_COLOR = LeagueComposables.dimmed;
    public static final long FILL_COLOR = LeagueComposables.accent;

    /** The league's sport as its emoji (HomeParts' leagueEmoji). */
    public static String badge(League league) {
        return HomePartsKt.leagueEmoji(league);
    }
}
