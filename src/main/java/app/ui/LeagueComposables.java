package app.ui;

/** Colours, fonts and small composables shared by the league and match views. */
public final class LeagueComposables {
    public static final long colorRed = 0xFFE53935L << 32;
}
