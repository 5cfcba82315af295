/*
 * Forwards the captured text settings to LeagueComposables.IconLabel with the composer from f.
 * changed is passed as E.d_2.T(changed | 1), and flags goes through unchanged as the last
 * argument. p2 is only checked for null through getClass().
 */
package app.ui;

import kotlin.Unit;

public final class StyledTextContent implements f2.e_2 {
    public final String text;
    public final Q.o_2 modifier;
    public final long color;
    public final long background;
    public final d0.f_2 style;
    public final int paddingStart;
    public final int changed;
    public final int flags;

    /**
     * The parameter order matches the order in which the values are passed to IconLabel.
     */
    public StyledTextContent(String text, Q.o_2 modifier, long color, long background, d0.f_2 style, int paddingStart, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.style = style;
        this.paddingStart = paddingStart;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        E.p_2 composer = (E.p_2) p1;
        ((Integer) p2).getClass();
        int newChangedFlags = E.d_2.T(changed | 1);
        int paddingStartDp = paddingStart;
        int remainingFlags = flags;
        LeagueComposables.IconLabel(text, modifier, color, background, style, paddingStartDp, composer, newChangedFlags, remainingFlags);
        return Unit.INSTANCE;
    }
}
