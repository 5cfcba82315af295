package app.ui;

/** The colours, font and button colours of the geo-block card and the source rows (≙ LeagueComposables). */
public final class AppTheme {
    public static final long cardColor = LeagueComposables.cardBackground;
    public static final long accentColor = LeagueComposables.accent;
    public static final long secondaryTextColor = LeagueComposables.mutedText;
    public static final D0.p_2 displayFont = LeagueComposables.displayFont;
    /** The empty part of a bar, and the rank badge past the medals. */
    public static final long trackColor = LeagueComposables.dimmed;
    /** The rank number on a medal badge. */
    public static final long topRankColor = 0xFF101010L << 32;

    /** A small label (≙ LeagueComposables.IconLabel). */
    public static void Badge(String text, Q.o_2 modifier, long background, long color, d0.f_2 icon, int sp, E.p_2 composer,
            int changed, int defaults) {
        LeagueComposables.IconLabel(text, modifier, background, color, icon, sp, composer, changed, defaults);
    }

    public static o1.e_2 buttonColors(boolean primary, boolean danger, E.p_2 composer, int changed) {
        return LeagueComposables.buttonColors(primary, danger, composer, changed);
    }
}
