/*
 * Clears a selection and starts playback as a no-argument callback. invoke sets the stored
 * selection state to null, then passes the view model, context, UI state, screen stack, match and
 * video to LoadingScreen.playVideo.
 */
package app.ui;

import android.content.Context;

import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

import androidx.compose.runtime.MutableState;
import app.feed.MainViewModel;
import screens.LoadingScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {
    public final Match match;
    public final Video video;
    public final MutableState selection;
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState uiState;
    public final MutableState screens;

    public ResetSelectionAction(Match match, Video video, MutableState selection, MainViewModel viewModel, Context context, MutableState uiState, MutableState screens) {
        this.match = match;
        this.video = video;
        this.selection = selection;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.screens = screens;
    }

    @Override
    public final Object invoke() {
        // The selection is cleared before playVideo is called, so it is already null while
        // playVideo runs and stays null even if playVideo throws.
        this.selection.setValue(null);
        Match match = this.match;
        Video video = this.video;
        LoadingScreen.playVideo(viewModel, context, uiState, screens, match, video);
        return Unit.INSTANCE;
    }
}
