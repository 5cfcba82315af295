package app.actions;

import dev.highlights.tv.data.SourceInfo;
import kotlin.Unit;

/**
 * A click bound to a value and the screen actions, by kind. Kind 5 is a source card of the
 * statistics screen: the card is clickable so that it takes the focus; a source opens nothing.
 */
public final class BoundAction implements f2.a_2 {
    public final SourceInfo info;
    public final int kind;
    public final E.u_2 actions;

    public BoundAction(SourceInfo info, int kind, E.u_2 actions) {
        this.info = info;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
