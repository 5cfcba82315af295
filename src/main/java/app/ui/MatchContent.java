/*
 * Captures everything ComposeHelpers.VideoOverlay needs: a match, its video and source, a T1.m_2
 * state and four callbacks. When invoked with a composer, it forwards them all in one call. The
 * flags come from the stored changed value, not from the second argument.
 */
package app.ui;

import app.ui.util.ComposeHelpers;

import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.Video;
import kotlin.Unit;

public final class MatchContent implements f2.e_2 {
    public final Match match;
    public final Video video;
    public final SourceInfo source;
    public final T1.m_2 state;
    public final f2.a_2 onPlay;
    public final f2.a_2 onShare;
    public final f2.a_2 onBack;
    public final f2.a_2 onRetry;
    public final int changed;

    public MatchContent(Match match, Video video, SourceInfo source, T1.m_2 state, f2.a_2 onPlay, f2.a_2 onShare, f2.a_2 onBack, f2.a_2 onRetry, int changed) {
        this.match = match;
        this.video = video;
        this.source = source;
        this.state = state;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object f(Object one, Object two) {
        E.p_2 composer = (E.p_2) one;
        ((Integer) two).intValue();
        // Sets bit 0 of the stored flags before passing them through E.d_2.T. For example, changed
        // 6 becomes 7, while an odd value such as 5 stays 5.
        int flags = this.changed | 1;
        int composite = E.d_2.T(flags);
        ComposeHelpers.VideoOverlay(match, video, source, state, onPlay, onShare, onBack, onRetry, composer, composite);
        return Unit.INSTANCE;
    }
}
