/*
 * Renders one row of an indexed list in one of two shapes, chosen by the constructor that built
 * it. Variant 0 draws a selectable option from a Map.Entry of key and label, and attaches the
 * focus requester only to the row for the saved language. Variant 1 draws a ranked SourceStat
 * card. Each call reads items.get(index), so the index must lie within the list.
 */
package app.ui;

import app.feed.UiState;
import app.lambdas.KeyedAction;
import dev.highlights.tv.data.SourceStat;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListRowContent extends Lambda<Object> implements f2.g_2 {

    /**
     * Decides how extra and target are cast in d: in variant 0 they are the focus requester and
     * the selected-key state, in variant 1 a ranking list and the actions.
     */
    public final int variant;
    public final List items;
    public final UiState uiState;
    public final Object extra;
    public final Object target;

    public ListRowContent(List list, UiState uiState, V.o_2 focusRequester, E.f0_2 selectedState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.uiState = uiState;
        this.extra = focusRequester;
        this.target = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 scope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        switch (this.variant) {
            case 0:
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Both branches call N instead of drawing only when the combined bits equal 146
                // and composer.z() is true.
                if ((dirty & 147) != 146 || !composer.z()) {
                    Map.Entry entry = (Map.Entry) this.items.get(index);
                    composer.S(964217744);
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    E.d1_2 selectedState = (E.f0_2) this.target;
                    boolean selected = Intrinsics.areEqual(key, (String) selectedState.getValue());
                    composer.S(1000936233);
                    boolean keyChanged = composer.f(key);
                    Object onClick = composer.I();
                    // The KeyedAction is rebuilt only when the key changed or the slot holds the
                    // E.l_2.a marker, so each row reuses its stored action.
                    if (keyChanged || onClick == E.l_2.a) {
                        onClick = new KeyedAction(key, 3, selectedState);
                        composer.c0(onClick);
                    }
                    f2.a_2 callback = (f2.a_2) onClick;
                    composer.p(false);
                    boolean isCurrentLanguage = Intrinsics.areEqual(key, this.uiState.prefs.language);
                    Q.l_2 modifier = Q.l_2.b;
                    LeagueComposables.drawOption(selected, callback, label, isCurrentLanguage ? androidx.compose.ui.focus.a_2.b(modifier, (V.o_2) this.extra) : modifier, false, composer, 0, 16);
                    composer.p(false);
                    break;
                }
                composer.N();
                break;
            default:
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.z()) {
                    SourceStat stat = (SourceStat) this.items.get(index);
                    composer.S(-510511405);
                    // Rank is one-based: a stat at list position 0 gets 1, and a stat missing from
                    // the list gets -1 + 1 = 0.
                    int rank = ((List) this.extra).indexOf(stat) + 1;
                    SourceStatComponents.drawSourceStat(rank, stat, this.uiState, (E.u_2) this.target, composer, 64 | (UiState.$stable << 6));
                    composer.p(false);
                    break;
                }
                composer.N();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here extra receives the second list and target the actions, an argument order unlike the
     * first constructor's.
     */
    public ListRowContent(List list, List list2, UiState uiState, E.u_2 actions) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.extra = list2;
        this.uiState = uiState;
        this.target = actions;
    }
}
