package app.ui;

/** Colours and surface styles of the settings and feed screens. */
public final class FeedScreens {
    /** The accent (text cursor, highlights), the same green as LeagueComposables.accent. */
    public static final long accentColor = LeagueComposables.accent;
    /** The background of a text field. */
    public static final long fieldBackground = 0xFF1C2230L << 32;

    /** Surface colours of a plain button (the stand-in draws no colour). */
    public static o1.x_2 buttonColors(E.p_2 composer) {
        return new o1.x_2();
    }

    /** Surface border of a plain button in the given shape. */
    public static o1.w_2 buttonBorder(x.e_2 shape, E.p_2 composer, int changed) {
        return new o1.w_2();
    }

    /** The app's theme around content (the stand-in draws no colour): composes content. */
    public static void Content(M.a_2 content, E.p_2 composer, int changed) {
        content.f(composer, 0);
    }

    /** Colours of an action button: LeagueComposables.buttonColors. */
    public static o1.e_2 actionButtonColors(boolean primary, boolean danger, E.p_2 composer, int changed) {
        return LeagueComposables.buttonColors(primary, danger, composer, changed);
    }
}
