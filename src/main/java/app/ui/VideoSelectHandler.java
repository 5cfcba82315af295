/*
 * Handles a video pick for a match. It always records the match id, then drops the pick if the
 * last accepted pick was 1500 ms or less ago. An accepted pick either stores the (match, video)
 * pair in blockedSelection, when the region check returns FALSE, or starts playback through
 * LoadingScreen.playVideo. The click time is updated only for accepted picks.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;

import app.feed.MainViewModel;
import app.feed.UiState;
import app.ui.util.ComposeHelpers;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;
import screens.LoadingScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSelectHandler implements f2.e_2 {
    public final E.f0_2 selectedMatchId;
    public final E.f0_2 lastClickTime;
    public final E.f0_2 uiState;
    public final E.f0_2 blockedSelection;
    public final MainViewModel viewModel;
    public final Context context;
    public final E.f0_2 playbackState;

    public VideoSelectHandler(E.f0_2 selectedMatchId, E.f0_2 lastClickTime, E.f0_2 uiState, E.f0_2 blockedSelection, MainViewModel viewModel, Context context, E.f0_2 playbackState) {
        this.selectedMatchId = selectedMatchId;
        this.lastClickTime = lastClickTime;
        this.uiState = uiState;
        this.blockedSelection = blockedSelection;
        this.viewModel = viewModel;
        this.context = context;
        this.playbackState = playbackState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Match match = (Match) obj;
        Video video = (Video) obj2;
        Intrinsics.checkNotNullParameter(match, "m");
        Intrinsics.checkNotNullParameter(video, "v");
        String matchId = match.id;
        this.selectedMatchId.setValue(matchId);
        // For example, with a stored time of 10000 and now 11200, the gap of 1200 is not above
        // 1500, so nothing else happens. At 11600 the gap of 1600 passes, and 11600 becomes the
        // stored time.
        long uptimeMillis = SystemClock.uptimeMillis();
        E.f0_2 clickState = this.lastClickTime;
        // Ignore repeated selections within 1.5 seconds
        if (uptimeMillis - ((Number) clickState.getValue()).longValue() > 1500) {
            clickState.setValue(Long.valueOf(uptimeMillis));
            E.f0_2 stateHolder = this.uiState;
            // Only an explicit Boolean.FALSE blocks. A null or TRUE result from isRegionAllowed
            // goes on to playback.
            if (Intrinsics.areEqual(ComposeHelpers.isRegionAllowed(video, ((UiState) stateHolder.getValue()).country), Boolean.FALSE)) {
                T1.g_2 selection = new T1.g_2(match, video);
                this.blockedSelection.setValue(selection);
            } else {
                Context context = this.context;
                E.f0_2 playback = this.playbackState;
                // playVideo receives the uiState holder itself, not its current value.
                LoadingScreen.playVideo(this.viewModel, context, stateHolder, playback, match, video);
            }
        }
        return Unit.INSTANCE;
    }
}
