/*
 * Invokable step that lowers a shared counter by one per call. When it is called with the counter
 * already at zero, it sets a boolean state flag instead. Every kind runs the same code.
 */
package app.ui;

import functions.NoArgCallback;
import runtime.CounterState;
import runtime.StateBox;
import kotlin.Unit;

// Counts down, raising the flag once the counter is exhausted.
public final class DecrementLambda implements NoArgCallback {
    public final int kind;
    public final CounterState counter;
    public final StateBox flag;

    public DecrementLambda(final CounterState counter, final StateBox flag, final int kind) {
        super();
        this.kind = kind;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                final CounterState counter = this.counter;
                // Example: starting at 2, calls leave 1, then 0, and the third call sets the flag
                // while the counter stays at 0.
                if(counter.get() > 0) {
                    counter.set(counter.get() - 1);
                } else {
                    // Nothing here clears the flag, so it stays true until other code resets it.
                    this.flag.setValue(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CounterState counter = this.counter;
                if(counter.get() > 0) {
                    counter.set(counter.get() - 1);
                } else {
                    this.flag.setValue(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
