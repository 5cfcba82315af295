package app.ui;

import base.UnitValue;
import lambdas.Callback0;
import lambdas.Callback1;
import lambdas.Callback2;
import launcher.ScreenModel;
import runtime.ComposeUtils;
import runtime.StateHolder;
import runtime.UiComposer;

import java.util.Map;

/**
 * Recomposition callback. Mode 0 draws SideMenu and mode 1 draws ClickableCard, each fixed by its
 * own constructor.
 */
public final class MapContent implements Callback2 {
    public final int mode;
    public final ScreenModel scope;
    /**
     * state, title and params are typed Object. In mode 0 they hold a StateHolder, a String and a
     * Map; in mode 1 they hold three Callback0.
     */
    public final Object state;
    public final Object title;
    public final Object params;
    public final Callback1 onSelect;
    public final int changed;

    public MapContent(ScreenModel scope, StateHolder state, String title, Map params, Callback1 onSelect, int changed) {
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
                HomeScreenKt.SideMenu(scope, (StateHolder) state, (String) title, (Map) params, onSelect, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                FeedScreens.ClickableCard(scope, onSelect, (Callback0) state, (Callback0) title, (Callback0) params, composer2, changed2);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: the three Callback0 arguments go into state, title and params, in that
     * order.
     */
    public MapContent(ScreenModel scope, Callback1 onSelect, Callback0 state, Callback0 title, Callback0 params, int changed) {
        this.mode = 1;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.title = title;
        this.params = params;
        this.changed = changed;
    }
}
