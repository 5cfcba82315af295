/*
 * Draws the scrolling match list. It remembers a MatchListContent built from every captured value
 * and passes it to p0.r_2.a with listState, a modifier from l.o_2.z, padding and an arrangement of
 * 10. The content builder is rebuilt only when one of its inputs reports a change or the slot is
 * empty. Which mutable state plays which role is decided here by the argument order.
 */
package app.ui;

import app.feed.UiState;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MatchListScreen implements f2.e_2 {
    /**
     * Handed straight to p0.r_2.a.
     */
    public final u.v_2 listState;
    public final List list;
    public final E.f0_2 mutableState;
    public final Map map;
    public final UiState uiState;
    public final E.u_2 screenActions;
    public final E.f0_2 mutableState2;
    public final T1.g_2 keyValue;
    public final r.d_2 scrollBehavior;
    public final E.f0_2 mutableState3;
    public final V.o_2 cacheStore;

    public MatchListScreen(u.v_2 listState, List list, E.f0_2 mutableState, Map map, UiState uiState, E.u_2 screenActions, E.f0_2 mutableState2, T1.g_2 keyValue, r.d_2 scrollBehavior, E.f0_2 mutableState3, V.o_2 cacheStore) {
        this.listState = listState;
        this.list = list;
        this.mutableState = mutableState;
        this.map = map;
        this.uiState = uiState;
        this.screenActions = screenActions;
        this.mutableState2 = mutableState2;
        this.keyValue = keyValue;
        this.scrollBehavior = scrollBehavior;
        this.mutableState3 = mutableState3;
        this.cacheStore = cacheStore;
    }

    @Override // f2.e_2
    public final Object f(Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        // Draws unless the change bits masked with 3 equal 2 and composer.z() is true; otherwise
        // only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            Q.o_2 modifier = l.o_2.z();
            t.x_2 contentPadding = new t.x_2(0.0f, 4, 0.0f, 400);
            t.e_2 arrangement = t.h_2.g(10);
            composer.S(772849297);
            // Every captured input is a key, so a changed one builds a new MatchListContent.
            boolean changed = composer.h(this.list) | composer.f(this.mutableState) | composer.h(this.map) | composer.h(this.uiState) | composer.f(this.screenActions) | composer.f(this.mutableState2) | composer.f(this.keyValue) | composer.f(this.scrollBehavior) | composer.f(this.mutableState3) | composer.f(this.cacheStore);
            Object remembered = composer.I();
            // E.l_2.a marks a slot never filled, so the first pass always builds the content.
            if (changed || remembered == E.l_2.a) {
                List list = this.list;
                E.f0_2 mutableState = this.mutableState;
                Map map = this.map;
                UiState uiState = this.uiState;
                E.u_2 screenActions = this.screenActions;
                E.f0_2 mutableState2 = this.mutableState2;
                T1.g_2 keyValue = this.keyValue;
                r.d_2 scrollBehavior = this.scrollBehavior;
                E.f0_2 mutableState3 = this.mutableState3;
                // mutableState3 and mutableState2 go in swapped order: this.mutableState3 ends up
                // as MatchItemContent's handler, which OptionSelectHandler writes, and
                // this.mutableState2 as its current, which is read as a String.
                remembered = new MatchListContent(list, mutableState, map, uiState, screenActions, keyValue, this.cacheStore, scrollBehavior, mutableState3, mutableState2);
                composer.c0(remembered);
            }
            composer.p(false);
            // The remembered MatchListContent is the content lambda that p0.r_2.a receives.
            p0.r_2.a(modifier, this.listState, contentPadding, false, arrangement, null, null, false, (f2.c_2) remembered, composer, 24960, 232);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
