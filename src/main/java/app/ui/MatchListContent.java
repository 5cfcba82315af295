/*
 * Builds the lazy column's items. It copies the sections into a new list, dropping empty ones
 * while the mutableState string is non-null. It then registers one item per kept section, with
 * C.x_2 and C.P_2 built over the same list and content from a variant-0 MatchItemContent.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.UiState;
import app.highlights.MappingFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MatchListContent implements f2.c_2 {
    public final List list;
    /**
     * String state: while it is non-null, sections with no items are not shown.
     */
    public final E.f0_2 mutableState;
    public final Map map;
    public final UiState uiState;
    public final E.u_2 screenActions;
    public final T1.g_2 keyValue;
    public final V.o_2 cacheStore;
    public final r.d_2 scrollBehavior;
    public final E.f0_2 mutableState2;
    public final E.f0_2 mutableState3;

    public MatchListContent(List list, E.f0_2 mutableState, Map map, UiState uiState, E.u_2 screenActions, T1.g_2 keyValue, V.o_2 cacheStore, r.d_2 scrollBehavior, E.f0_2 mutableState2, E.f0_2 mutableState3) {
        this.list = list;
        this.mutableState = mutableState;
        this.map = map;
        this.uiState = uiState;
        this.screenActions = screenActions;
        this.keyValue = keyValue;
        this.cacheStore = cacheStore;
        this.scrollBehavior = scrollBehavior;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
    }

    @Override // f2.c_2
    public final Object h(Object obj) {
        u.f_2 lazyScope = (u.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // One list serves as the item count, the key and type sources, and the list that
        // MatchItemContent indexes, so the indices line up.
        ArrayList arrayList = new ArrayList();
        for (Object group : this.list) {
            // Empty groups are left out while the state holds a value
            if (((Section) group).items.isEmpty()) {
                float sectionHeight = HomeScreenKt.SectionHeight;
                if (((String) this.mutableState.getValue()) != null) {
                    continue;
                }
            }
            arrayList.add(group);
        }
        // mutableState2 goes to MatchItemContent as handler, which OptionSelectHandler writes, and
        // mutableState3 as current, which is read as the String given to MatchSection; -632812321
        // is the key for the M.a_2 wrapper.
        lazyScope.a(arrayList.size(), new C.x_2(new MappingFunction(8), 12, arrayList), new C.P_2(3, arrayList), new M.a_2(-632812321, new MatchItemContent(arrayList, this.map, this.uiState, this.screenActions, this.keyValue, this.cacheStore, this.scrollBehavior, this.mutableState2, this.mutableState3), true));
        return Unit.INSTANCE;
    }
}
