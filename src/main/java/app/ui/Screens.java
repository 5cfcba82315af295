package app.ui;

import java.util.ArrayList;
import kotlin.Unit;

/** Composables the restart lambdas name under Screens (ListContent). */
public final class Screens {
    /** A titled list of choices: one clickable surface per item, showing it; click and long click pass the item. */
    public static void ChoiceList(ArrayList items, String title, boolean enabled, f2.c_2 onClick, Q.o_2 modifier, f2.c_2 onLongClick,
            E.p_2 composer, int changed) {
        composer.U(-1540228367);
        o1.p0_2.b(title, null, X.u_2.c, N2.l_2.O(18), null, D0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        for (Object item : items) {
            o1.m0.a((f2.a_2) () -> onClick.h(item), modifier == null ? Q.l_2.b : modifier,
                    onLongClick == null ? null : (f2.a_2) () -> onLongClick.h(item), enabled, 0.0F, null, null, null, null, null, null,
                    M.b_2.c(-1540228368, (f2.f_2) (scope, c, flags) -> {
                        o1.p0_2.b(String.valueOf(item), null, X.u_2.c, N2.l_2.O(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, (E.p_2) c, 0, 0, 131062);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0, 1020);
        }
        composer.t();
    }
}
