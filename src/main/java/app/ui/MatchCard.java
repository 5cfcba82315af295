/*
 * Captures the arguments of one drawMatchCard call and replays them whenever it is invoked with a
 * composer.
 */
package app.ui;

import app.ui.util.ComposeHelpers;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.SourceInfo;
import kotlin.Unit;

public final class MatchCard implements f2.e_2 {

    public final Match match;
    public final SourceInfo sourceInfo;
    public final boolean showDetails;
    public final double startValue;
    public final double endValue;
    public final boolean compact;
    public final int changedFlags;

    public MatchCard(Match match, SourceInfo sourceInfo, boolean z3, double d3, double d4, boolean z4, int i) {
        this.match = match;
        this.sourceInfo = sourceInfo;
        this.showDetails = z3;
        this.startValue = d3;
        this.endValue = d4;
        this.compact = z4;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but ignored. The stored flags, with bit 1 set, go through
        // E.d_2.T, so the replay depends only on values fixed at construction.
        ComposeHelpers.drawMatchCard(this.match, this.sourceInfo, this.showDetails, this.startValue, this.endValue, this.compact, composer, E.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
