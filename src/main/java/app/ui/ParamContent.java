/*
 * In both branches, f first reads p2 only so that a null fails, and recomputes changed as
 * E.d_2.T(changed | 1). It then calls the chosen target with the captured values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.Function;

/**
 * index 0 calls HomeScreenKt.ErrorMessage and any other index calls SelectionScreen.SectionHeader. first, second
 * and callback are cast per index, so a wrong type only fails with a ClassCastException when f
 * runs.
 */
public final class ParamContent implements f2.e_2 {
    public final int index;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Function callback;

    /**
     * Note the parameter order: first, second, callback, changed, index.
     */
    public ParamContent(Object first, Object second, Function callback, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int index = this.index;
        E.p_2 composer = (E.p_2) p1;
        Integer n = (Integer) p2;
        switch (index) {
            case 0:
                {
                    n.intValue();
                    int changed = E.d_2.T(this.changed | 1);
                    // Only the three captured values are passed on in this branch.
                    HomeScreenKt.ErrorMessage((app.feed.UiState) this.first, (E.u_2) this.second, (kotlin.jvm.functions.Function0) this.callback);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.getClass();
                    int changed = E.d_2.T(this.changed | 1);
                    // In this branch callback must be an M.a_2. It is passed as the header's slot
                    // together with the composer and the recomputed flags.
                    M.a_2 actionSlot = (M.a_2) this.callback;
                    SelectionScreen.SectionHeader((String) this.first, (String) this.second, actionSlot, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
