package app.ui;

/** Colours, fonts and small composables shared by the league and match views. */
public final class LeagueComposables {
    public static final long colorRed = 0xFFE53935L << 32;
    public static final long mutedColor = 0xFF9AA0A6L << 32;
    public static final D0.p_2 displayFont = new D0.p_2();
}
