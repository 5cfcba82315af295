package app.common;

import dev.highlights.tv.data.Match;
import kotlin.Unit;

/**
 * A click bound to a callback and a value, by kind (the family of ArgumentCallback).
 * Kind 1 is a home tile taking the focus: it hands the callback the match's id.
 */
public final class MatchCallback implements f2.a_2 {
    public final f2.c_2 callback;
    public final int kind;
    public final Object value;

    public MatchCallback(f2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.h(((Match) this.value).id);
        return Unit.INSTANCE;
    }
}
