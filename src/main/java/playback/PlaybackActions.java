package playback;

import app.feed.AppUtils;
import app.feed.MainViewModel;
import app.feed.UiState;
import app.ui.ScreenActions;
import dev.highlights.tv.data.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Player actions by kind. 1: (view model, video) opens the video in the YouTube app chosen in the
 * prefs (the player's action for the current video). 2: (actions, blocked pick state) closes the
 * geo-block dialog and opens the VPN app or screen.
 */
public final class PlaybackActions implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public PlaybackActions(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            MainViewModel vm = (MainViewModel) target;
            AppUtils.openInYoutube(vm.app, ((Video) value).id, ((UiState) vm.uiState.getValue()).prefs.player);
        } else {
            ((E.f0_2) value).setValue(null);
            ((ScreenActions) target).onRegion.invoke();
        }
        return Unit.INSTANCE;
    }
}
