/*
 * Forwards a() to callback only when hidden is false, and drops whatever the wrapped call returns.
 * Unit.INSTANCE is returned either way.
 */
package app.ui;

import kotlin.Unit;

public final class ConditionalCallback implements f2.a_2 {
    public final boolean hidden;
    public final f2.a_2 callback;

    /**
     * Note the parameter order is callback and then hidden.
     */
    public ConditionalCallback(f2.a_2 callback, boolean hidden) {
        this.hidden = hidden;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (!this.hidden) {
            this.callback.a();
        }
        return Unit.INSTANCE;
    }
}
