package app.ui;

import fonts.TypeFamily;

/** The VPN offer card's colours (LeagueComposables' red and silver) and its condensed price font. */
public final class OfferStyles {
    public static final long colorRed = LeagueComposables.colorRed;
    public static final long colorSilver = LeagueComposables.colorSilver;
    public static final TypeFamily condensedTextStyle = new TypeFamily();
}
