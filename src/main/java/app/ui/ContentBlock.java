/*
 * Redraws HomeScreen from the view model, state, title and click action captured at construction,
 * each time it is invoked with a composer and an integer. The integer argument must be a non-null
 * Integer, though its value is not read. The mode field only picks a switch branch, and both
 * branches make the same HomeScreen call.
 */
package app.ui;

import lambdas.Callback0;
import lambdas.Callback2;
import launcher.ScreenModel;
import runtime.ComposeUtils;
import runtime.StateHolder;
import runtime.UiComposer;
import kotlin.Unit;

public final class ContentBlock implements Callback2 {
    public final int mode;
    public final ScreenModel viewModel;
    public final StateHolder state;
    public final String title;
    public final Callback0 onClick;
    public final int flags;

    public ContentBlock(ScreenModel viewModel, StateHolder state, String title, Callback0 onClick, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The captured flags get their lowest bit set before updateChangedFlags, e.g. 4
                // becomes 5 and 5 stays 5.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // viewModel and state are kept under their declared types but passed as UiState
                // and ScreenActions, so the constructor's objects must also be of those types or
                // this throws ClassCastException.
                HomeScreenKt.HomeScreen((app.feed.UiState) viewModel, (ScreenActions) state, title, (kotlin.jvm.functions.Function0) onClick);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                HomeScreenKt.HomeScreen((app.feed.UiState) viewModel, (ScreenActions) state, title, (kotlin.jvm.functions.Function0) onClick);
                return Unit.INSTANCE;
        }
    }
}
