/*
 * Forwards the captured String to the captured one-argument callback and returns Unit, ignoring
 * the callback's result. Both switch branches make this same call, so mode does not change the
 * outcome.
 */
package app.ui;

import lambdas.Callback0;
import lambdas.Callback1;
import kotlin.Unit;

public final class StringCallbackAction implements Callback0 {
    public final int mode;
    public final Callback1 callback;
    public final String value;

    /**
     * Takes the value before the callback, in a different order from the fields.
     */
    public StringCallbackAction(int mode, String value, Callback1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Callback1 callback = this.callback;
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                Callback1 callback2 = this.callback;
                callback2.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
