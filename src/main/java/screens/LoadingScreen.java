package screens;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.feed.MainViewModel;
import app.ui.HomeScreen;
import app.ui.Marker;
import app.ui.MatchActionCallback;
import app.ui.MatchSelectHandler;
import app.ui.NoSelection;
import app.ui.PlayerKey;
import app.ui.StateUpdateAction;
import app.ui.VideoSelectHandler;
import base.PlaybackPair;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;
import helpers.PlaybackHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.NavigationHost;
import runtime.MutableState;
import runtime.ScreenActions;

/** The app's root screen and its back stack. */
public final class LoadingScreen {
    /**
     * The root (MainScreen): the view model's UI state as a state, the back stack (home first),
     * the match last selected, the blocked (match, video) pick waiting in the geo-block dialog and
     * the time of the last accepted play click; the screens' callbacks; then HomeScreen, the
     * navigation root, inside the theme.
     */
    public static void Screen(MainViewModel vm, E.p_2 c, int changed) {
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        MutableState uiState = (MutableState) c.remember(null, () -> E.d_2.J(vm.uiState.getValue(), E.Z_2.i));
        // Every new UI state of the view model is written into the state, which composes again.
        c.launchedEffect(vm, (Function2<Object, Object, Object>) (scope, continuation) -> vm.uiState.collect(
                (FlowCollector) (value, k) -> {
                    uiState.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        MutableState backStack = (MutableState) c.remember(null, () -> E.d_2.J(CollectionsKt.listOf(NoSelection.INSTANCE), E.Z_2.i));
        MutableState selectedMatchId = (MutableState) c.remember(null, () -> E.d_2.J(null, E.Z_2.i));
        MutableState blocked = (MutableState) c.remember(null, () -> E.d_2.J(null, E.Z_2.i));
        MutableState lastClick = (MutableState) c.remember(null, () -> E.d_2.J(0L, E.Z_2.i));
        ScreenActions actions = (ScreenActions) c.remember(null,
                () -> actions(vm, context, uiState, backStack, selectedMatchId, blocked, lastClick));
        HomeScreen root = new HomeScreen(vm, new NavigationHost(), actions, uiState, context, backStack, selectedMatchId, blocked);
        M.b_2.c(-1226546914, root, c).f(c, 0);
    }

    /**
     * The screens' callbacks on the root's states: open a match's detail, play a video (or hold a
     * blocked pick), push the source statistics, the settings, the app update; open the VPN app
     * or screen.
     */
    public static ScreenActions actions(MainViewModel vm, Context context, MutableState uiState, MutableState backStack,
            MutableState selectedMatchId, MutableState blocked, MutableState lastClick) {
        return new ScreenActions(
                new MatchSelectHandler(selectedMatchId, backStack),
                new VideoSelectHandler(selectedMatchId, lastClick, uiState, blocked, vm, context, backStack),
                new StateUpdateAction(backStack, 1),
                new StateUpdateAction(backStack, 2),
                new StateUpdateAction(backStack, 3),
                new MatchActionCallback(context, uiState, backStack, 0));
    }

    /**
     * Starts playback of the video by prefs.player: "auto" plays an embeddable video in the app (a
     * PlayerKey on the back stack); otherwise, and for a video the embed list rules out, the
     * external player.
     */
    public static void playVideo(MainViewModel vm, Context context, Object uiState, Object backStack, Match match, Video video) {
        String player = ((app.feed.UiState) ((E.f0_2) uiState).getValue()).prefs.player;
        if (player.equals("auto") && vm.cache.shouldShow(video)) {
            push((E.f0_2) backStack, new PlayerKey(match.id, video.id, false));
        } else {
            app.feed.AppUtils.openInYoutube(context, video.id, player);
        }
    }

    /** The (match, video) to play after this one, or null. */
    public static PlaybackPair findNext(Object uiState, MainViewModel vm, Match match, Video video) {
        return PlaybackHelpers.nextPlayback((E.f0_2) uiState, vm, match, video);
    }

    /** Puts the entry on top of the back stack. */
    public static void push(E.f0_2 backStack, Marker entry) {
        backStack.setValue(CollectionsKt.plus((List) backStack.getValue(), entry));
    }
}
