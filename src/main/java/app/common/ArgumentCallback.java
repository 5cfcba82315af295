package app.common;

import app.ui.OptionSelectHandler;
import kotlin.Unit;

/**
 * A click bound to a callback and a string, by kind. Kind 2 is a VPN-app chip: it hands the
 * callback the Prefs change that makes the package the chosen VPN app (an empty package clears it).
 */
public final class ArgumentCallback implements f2.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final String value;

    public ArgumentCallback(kotlin.jvm.functions.Function1 callback, int kind, String value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(new OptionSelectHandler(1, this.value));
        return Unit.INSTANCE;
    }
}
