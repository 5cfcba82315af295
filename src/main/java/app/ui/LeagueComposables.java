package app.ui;

import kotlin.Unit;

/** Colours, fonts and small composables shared by the league and match views. */
public final class LeagueComposables {
    public static final long colorRed = 0xFFE53935L << 32;
    public static final long mutedColor = 0xFF9AA0A6L << 32;
    public static final D0.p_2 displayFont = new D0.p_2();
    public static final long mutedText = mutedColor;
    public static final long cardBackground = 0xFF1C2230L << 32;
    public static final long accent = 0xFF00C853L << 32;
    public static final long dimmed = 0xFF3A4150L << 32;

    /** A league colour string "#RRGGBB" (or "#AARRGGBB") as a Compose colour. */
    public static long parseColor(String hex) {
        long argb = Long.parseLong(hex.substring(1), 16);
        if (hex.length() <= 7) {
            argb |= 0xFF000000L;
        }
        return argb << 32;
    }

    /** Button colours: primary (accent) or secondary; the stand-in draws no colour. */
    public static o1.e_2 buttonColors(boolean primary, boolean danger, E.p_2 composer, int changed) {
        return new o1.e_2();
    }

    /** The app's mark: its name in the display font (size 0 with default bit 1 means 28). */
    public static void BrandMark(float size, boolean compact, E.p_2 composer, int changed, int defaults) {
        composer.U(-1398516125);
        if ((defaults & 1) != 0) {
            size = 28;
        }
        o1.p0_2.b(p0.O_2.i(dev.highlights.tv.R.string.app_name, composer).toUpperCase(java.util.Locale.ROOT), null, X.u_2.c,
                N2.l_2.O((int) size), null, null, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        composer.t();
    }

    /**
     * A clickable tile of width x height (0 width: as wide as its content) tinted with color; it
     * shows content in a column and, while selected, the badge (the pick order) or a check mark
     * (its body is MatchSurfaceContent).
     */
    public static void SelectableTile(boolean selected, f2.a_2 onClick, Q.o_2 modifier, float width, float height, X.u_2 color,
            String badge, M.a_2 content, E.p_2 composer, int changed, int defaults) {
        composer.U(1470252379);
        Q.o_2 tileModifier = modifier == null ? Q.l_2.b : modifier;
        o1.m0.a(onClick, tileModifier, null, true, 0.0F, null, null, null, null, null, null,
                M.b_2.c(-1023582405, new MatchSurfaceContent(color, content, selected, badge), composer), composer, 0, 0, 1020);
        composer.t();
    }
    public static final long colorSilver = 0xFFB0B8C4L << 32;
    public static final long colorSurface = cardBackground;
    public static final long colorYellow = 0xFFFFC107L << 32;
    public static final long colorOrange = 0xFFFF9800L << 32;

    /** A small label chip: optional icon and text on a coloured pill. */
    public static void IconLabel(String text, Q.o_2 modifier, long background, long color, d0.f_2 icon, int sp, E.p_2 composer,
            int changed, int defaults) {
        uistandin.Node n = composer.emit(-1923547191, "Label", text, modifier, null, true, null);
        if (icon != null) {
            n.notes.add("icon " + icon.name);
        }
    }

    /** The video card's colours and border (colours are ignored by the UI stand-in). */
    public static material.TilePalette cardColors(E.p_2 composer) {
        return new material.TilePalette();
    }

    public static material.TileOutline cardBorder(Object shape, E.p_2 composer, int changed) {
        return new material.TileOutline();
    }
    public static final D0.p_2 condensedTextStyle = new D0.p_2();

    /** A clickable chip showing label, with a check mark while selected. */
    public static void FilterChip(boolean selected, Object onClick, String label, Q.o_2 modifier, boolean compact, E.p_2 composer,
            int changed, int defaults) {
        composer.U(-1755311243);
        o1.m0.a(onClick, modifier == null ? Q.l_2.b : modifier, null, true, 0.0F, null, null, null, null, null, null,
                M.b_2.c(-1153064170, (f2.f_2) (scope, c, flags) -> {
                    E.p_2 inner = (E.p_2) c;
                    o1.p0_2.b(label, null, X.u_2.c, N2.l_2.O(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131062);
                    if (selected) {
                        o1.p0_2.b("\u2713", null, X.u_2.c, N2.l_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0, 1020);
        composer.t();
    }

    /** The language chip of the sources screen: FilterChip. */
    public static void drawOption(boolean selected, f2.a_2 onClick, String label, Q.o_2 modifier, boolean compact, E.p_2 composer,
            int changed, int defaults) {
        FilterChip(selected, onClick, label, modifier, compact, composer, changed, defaults);
    }
}
