/*
 * Forwards the captured list arguments to Screens.ChoiceList with the composer from f. p2 is only
 * checked for null through getClass(), and its value is never used.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListContent implements f2.e_2 {
    public final ArrayList items;
    public final String title;
    public final boolean enabled;
    public final f2.c_2 onClick;
    public final Q.o_2 modifier;
    public final f2.c_2 onLongClick;
    public final int changed;

    public ListContent(ArrayList items, String title, boolean enabled, f2.c_2 onClick, Q.o_2 modifier, f2.c_2 onLongClick, int changed) {
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        E.p_2 composer = (E.p_2) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 sets the low bit before E.d_2.T; for example, changed 6 becomes 7.
        int newChangedFlags = E.d_2.T(changed | 1);
        ArrayList listItems = items;
        Q.o_2 listModifier = modifier;
        f2.c_2 longPressCallback = onLongClick;
        Screens.ChoiceList(listItems, title, enabled, onClick, listModifier, longPressCallback, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
