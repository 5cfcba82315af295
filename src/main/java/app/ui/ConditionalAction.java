/*
 * Click-style action with two outcomes fixed at construction: when isExpanded is true it forwards
 * to onExpand, otherwise it adds one to the shared counter.
 */
package app.ui;

import lambdas.Callback0;
import runtime.IntStateHolder;
import kotlin.Unit;

public final class ConditionalAction implements Callback0 {
    public final boolean isExpanded;
    public final Callback0 onExpand;
    public final IntStateHolder counter;

    public ConditionalAction(boolean isExpanded, Callback0 onExpand, IntStateHolder counter) {
        this.isExpanded = isExpanded;
        this.onExpand = onExpand;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        if (isExpanded) {
            onExpand.invoke();
        } else {
            IntStateHolder counter = this.counter;
            // Read then write, e.g. a counter holding 4 becomes 5; onExpand is not called on this
            // path.
            counter.set(counter.get() + 1);
        }
        return Unit.INSTANCE;
    }
}
