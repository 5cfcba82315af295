/*
 * Captures the arguments of one SourceStatComponents.drawFeedList call so that f can repeat it
 * with whatever composer it is given.
 */
package app.ui;

import app.feed.UiState;
import kotlin.Unit;

/** Re-runs the statistics list (SourceStatComponents.drawFeedList) with its captured arguments. */
public final class FeedListRestart implements f2.e_2 {
    public final UiState uiState;
    public final E.u_2 actions;
    public final int changed;
    public final int kind;

    public FeedListRestart(UiState uiState, E.u_2 actions, int changed, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 0 is set on the captured changed before E.d_2.T turns it into the flags passed on.
        SourceStatComponents.drawFeedList(this.uiState, this.actions, (E.p_2) composer, E.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
