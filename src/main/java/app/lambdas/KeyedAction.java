package app.lambdas;

import kotlin.Unit;

/** A click bound to a key and a state, by kind. Kind 3 is a language chip: it selects its key. */
public final class KeyedAction implements f2.a_2 {
    public final String key;
    public final int kind;
    public final E.d1_2 state;

    public KeyedAction(String key, int kind, E.d1_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((E.f0_2) this.state).setValue(this.key);
        return Unit.INSTANCE;
    }
}
