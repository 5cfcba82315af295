/*
 * Draws one filter chip of a lazy row for the (package name, label) pair at the given index. A
 * chip is marked selected when its package name equals prefs.vpnPackage, with null treated as the
 * empty string. Its click is an ArgumentCallback built from onSelect and the package name, kept in
 * the composer and rebuilt only when either input changes.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.ArgumentCallback;
import app.highlights.Prefs;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamFilterItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final Prefs prefs;
    public final Function1 onSelect;

    public TeamFilterItem(ArrayList items, Prefs prefs, Function1 onSelect) {
        super(4);
        this.items = items;
        this.prefs = prefs;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the low bits of changed are zero, 4 or 2 is folded in, depending on
        // composer.f(scope).
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Pair item = (Pair) this.items.get(index);
            composer.S(-1839066821);
            String source = (String) item.getFirst();
            String label = (String) item.getSecond();
            String selectedSource = prefs.vpnPackage;
            // Example: a null vpnPackage selects the entry whose package name is empty.
            boolean selected = Intrinsics.areEqual(source, selectedSource == null ? "" : selectedSource);
            composer.S(217772965);
            Function1 callback = onSelect;
            boolean invalid = composer.f(callback) | composer.f(source);
            Object taskDelegate = composer.I();
            // Otherwise the callback stored by an earlier composition is reused, so onClick keeps
            // its identity across recompositions.
            if (invalid || taskDelegate == E.l_2.a) {
                taskDelegate = new ArgumentCallback(callback, 2, source);
                composer.c0(taskDelegate);
            }
            Function0 onClick = (Function0) taskDelegate;
            composer.p(false);
            LeagueComposables.FilterChip(selected, onClick, label, null, false, composer, 0, 24);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
