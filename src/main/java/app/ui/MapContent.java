package app.ui;

import lambdas.Callback0;
import lambdas.Callback1;
import lambdas.Callback2;
import app.feed.UiState;
import runtime.ComposeUtils;
import runtime.StateHolder;
import runtime.UiComposer;

import java.util.Map;
import kotlin.Unit;

/**
 * Recomposition callback. Mode 0 draws SideMenu and mode 1 draws the settings, each fixed by its
 * own constructor.
 */
public final class MapContent implements Callback2 {
    public final int mode;
    public final UiState scope;
    /**
     * state, title and params are typed Object. In mode 0 they hold a StateHolder, a String and a
     * Map; in mode 1 they hold three f2.a_2.
     */
    public final Object state;
    public final Object title;
    public final Object params;
    public final f2.c_2 onSelect;
    public final int changed;

    public MapContent(UiState scope, StateHolder state, String title, Map params, Callback1 onSelect, int changed) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
        this.title = title;
        this.params = params;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                HomeScreenKt.SideMenu(scope, (ScreenActions) state, (String) title, (Map) params, (kotlin.jvm.functions.Function1) onSelect);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                SettingsScreens.settings(scope, onSelect, state, title, params, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: the three f2.a_2 arguments go into state, title and params, in that
     * order.
     */
    public MapContent(UiState scope, f2.c_2 onSelect, f2.a_2 state, f2.a_2 title, f2.a_2 params, int changed) {
        this.mode = 1;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.title = title;
        this.params = params;
        this.changed = changed;
    }
}
