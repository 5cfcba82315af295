/*
 * Receives a CheckState and, only when it reports checked, stores the captured index into the
 * shared IntStateHolder. Unchecked events leave the holder as it was.
 */
package app.ui;

import interaction.CheckState;
import lambdas.Callback1;
import runtime.IntStateHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedIndexCallback implements Callback1 {
    public final int index;
    public final IntStateHolder counter;

    public CheckedIndexCallback(int index, IntStateHolder counter) {
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object arg1) {
        CheckState state = (CheckState) arg1;
        // Throws for a null argument before any state is touched.
        Intrinsics.checkNotNullParameter(state, "it");
        if (state.isChecked()) {
            counter.set(index);
        }
        return Unit.INSTANCE;
    }
}
