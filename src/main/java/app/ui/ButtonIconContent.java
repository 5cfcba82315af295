/*
 * Button content that shows one text label chosen by active: the finish string when true, the next
 * string when false. The string is resolved through p0.O_2.i with the composer, then passed to
 * o1.p0_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class ButtonIconContent implements f2.f_2 {
    public final boolean active;

    public ButtonIconContent(boolean active) {
        this.active = active;
    }

    @Override // f2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.D rowScope = (t.D) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is drawn unless the changed bits masked with 17 equal 16 and composer.z()
        // returns true; in that case only composer.N() runs.
        if ((intValue & 17) != 16 || !composer.z()) {
            o1.p0_2.b(p0.O_2.i(this.active ? R.string.finish : R.string.next, composer), null, 0L, 0L, null, D0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
