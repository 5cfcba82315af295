/*
 * Builds the title from label, and prefixes a check mark and two spaces only when showCheck and
 * selected are both true. The title then goes to o1.p0_2.b with the composer passed into f. For
 * example, showCheck true with selected false gives the plain label.
 */
package app.ui;

import kotlin.Unit;

public final class CheckedLabel implements f2.e_2 {
    public final boolean showCheck;
    public final boolean selected;
    public final String label;

    public CheckedLabel(boolean showCheck, boolean selected, String label) {
        this.showCheck = showCheck;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        E.p_2 composer = (E.p_2) p1;
        int flags = ((Number) p2).intValue();
        boolean showCheck = this.showCheck;
        // When the low two bits of flags equal 2 and composer.z() returns true, no text is built
        // and composer.N() is called instead.
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String title = label;
            if (!showCheck || !selected) {
                showCheck = false;
            }
            if (showCheck) {
                title = "✓  " + title;
            }
            long color = 0L;
            long textStyle = 0L;
            Q.o_2 modifier = null;
            o1.p0_2.b(title, modifier, color, 0L, null, D0.m_2.h, null, textStyle, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
