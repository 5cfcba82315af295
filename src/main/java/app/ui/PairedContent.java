/*
 * Forwards scope, first and second to kit.ComposeKit.FeedContent with flags E.d_2.T(changed | 1).
 * The two switch branches are identical, so index never changes the result. p2 is only unboxed,
 * and its value is unused.
 */
package app.ui;

import kotlin.Unit;

public final class PairedContent implements f2.e_2 {
    public final int index;
    public final app.feed.UiState scope;
    public final f2.a_2 first;
    public final f2.a_2 second;
    public final int changed;

    /**
     * The last parameter, i, becomes index, and the parameter before it becomes changed.
     */
    public PairedContent(app.feed.UiState scope, f2.a_2 first, f2.a_2 second, int changed, int i) {
        this.index = i;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int index = this.index;
        E.p_2 c = (E.p_2) p1;
        ((Integer) p2).intValue();
        app.feed.UiState s = this.scope;
        switch (index) {
            case 0:
                {
                    int flags = E.d_2.T(this.changed | 1);
                    kit.ComposeKit.FeedContent(s, this.first, this.second, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = E.d_2.T(this.changed | 1);
                    kit.ComposeKit.FeedContent(s, this.first, this.second, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
