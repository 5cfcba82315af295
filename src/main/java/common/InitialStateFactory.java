package common;

import kotlin.jvm.functions.Function0;

/** Initialisers of saveable states, by kind: 4 is a false flag (the VPN warning's dismissed flag). */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E.d_2.J(Boolean.FALSE, E.Z_2.i);
    }
}
