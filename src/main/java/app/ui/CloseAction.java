/*
 * Wraps closing a player screen as a no-argument callback: invoke passes the stored screen key and
 * the screen stack state to HomeScreen.dismissSelection and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAction extends FunctionReferenceImpl implements Function0 {
    public final PlayerKey screen;
    public final MutableState screens;

    public CloseAction(PlayerKey screen, MutableState screens) {
        // Arity 0 matches Function0; the name and signature strings are reference metadata that
        // invoke below does not read.
        super(0, Intrinsics.Kotlin.class, "close", "invoke$lambda$43$close(Ldev/highlights/tv/ui/Screen;Landroidx/compose/runtime/MutableState;)V", 0);
        this.screen = screen;
        this.screens = screens;
    }

    @Override
    public final Object invoke() {
        HomeScreen.dismissSelection(this.screen, this.screens);
        return Unit.INSTANCE;
    }
}
