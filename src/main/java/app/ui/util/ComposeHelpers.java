package app.ui.util;

import java.util.List;

import android.webkit.WebView;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import dev.highlights.tv.data.Region;
import dev.highlights.tv.data.Video;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Helpers shared by the screens. */
public final class ComposeHelpers {
    /** The Filled.Home icon, built on first use by HomeIconContent. */
    public static d0.f_2 playArrowIcon;

    /**
     * Whether the video can be watched in the country: null when the country or the video's
     * region rules are unknown, false when the country is blocked or outside a non-empty allowed
     * list, true otherwise.
     */
    public static Boolean isRegionAllowed(Video video, String country) {
        Region region = video.region;
        if (region == null || country == null) {
            return null;
        }
        List blocked = region.blocked;
        if (blocked != null && blocked.contains(country)) {
            return false;
        }
        List allowed = region.allowed;
        return allowed == null || allowed.isEmpty() || allowed.contains(country);
    }

    /** The region check under the names the match list and the next-video pick use. */
    public static Boolean availability(Video video, String country) {
        return isRegionAllowed(video, country);
    }

    public static Boolean isAvailableIn(Video video, String country) {
        return isRegionAllowed(video, country);
    }

    /** Updater.set: writes a node setter's value on the node being composed. */
    public static void setValue(E.p_2 composer, Object setter, Object value) {
        uistandin.Runtime.set(composer, setter, value);
    }

    /** The node's compound key hash (l.o_2.v), as VpnOfferCard writes it. */
    public static void setCompositeKey(int hash, E.p_2 composer, int same, Object setter) {
        l.o_2.v(hash, composer, same, setter);
    }

    /** The flexible gap of an offer card's column (sizes are ignored: the empty modifier). */
    public static Object spacerModifier() {
        return Q.l_2.b;
    }

    /** The list's items joined by the separator (a text node's lines). */
    public static String joinWithSeparator(List lines, String separator) {
        return (String) lines.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(separator));
    }

    /** KeyEventType equality (2 is KeyDown). */
    public static boolean isSameIndex(int type, int other) {
        return type == other;
    }

    private static d0.f_2 newIcon;

    /** The Filled.FiberNew icon of the "new" label, built on first use. */
    public static d0.f_2 newIcon() {
        if (newIcon == null) {
            newIcon = new d0.e_2("Filled.FiberNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return newIcon;
    }

    /**
     * Sets the flag and runs the Function0 held by the callback state, once: a set flag means it
     * already ran (the player's ready / fallback callbacks).
     */
    public static void markAndInvoke(Object flag, Object callback) {
        E.f0_2 done = (E.f0_2) flag;
        if (Boolean.TRUE.equals(done.getValue())) {
            return;
        }
        done.setValue(Boolean.TRUE);
        ((kotlin.jvm.functions.Function0) ((E.f0_2) callback).getValue()).invoke();
    }

    /**
     * One seek tap of the remote (dir +1 forward, -1 back): taps within 800 ms of the last one, or
     * a held key, count up and widen the step (10 s, then 30 s from the 4th, 60 s from the 8th);
     * the target, from the queued one or else the position, is queued for VideoSeekJob.
     */
    public static void advanceTapCounter(E.k0_2 lastTap, E.j0_2 taps, E.f0_2 queued, E.f0_2 position,
            E.f0_2 duration, E.j0_2 step, int dir, boolean held) {
        long now = android.os.SystemClock.uptimeMillis();
        int count = held || now - lastTap.g() < 800 ? taps.g() + 1 : 1;
        lastTap.h(now);
        taps.setValue(count);
        int seconds = count >= 8 ? 60 : count >= 4 ? 30 : 10;
        step.setValue(dir * seconds);
        Double base = (Double) queued.getValue();
        double from = base != null ? base : ((Number) position.getValue()).doubleValue();
        double end = ((Number) duration.getValue()).doubleValue();
        double target = Math.max(0.0, from + dir * seconds);
        if (end > 0.0) {
            target = Math.min(target, Math.max(0.0, end - 1.0));
        }
        queued.setValue(target);
    }

    /** LazyListScope.item$default(scope, key, content, mask): one item of a lazy list. */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((uistandin.ListScope) scope).item(key, content);
    }

    private static d0.f_2 starIcon;

    /** The Filled.Star icon beside the language of the header card, built on first use. */
    public static d0.f_2 starIcon() {
        if (starIcon == null) {
            starIcon = new d0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return starIcon;
    }

    /** A highlight format's name ("short", "extended", "condensed"); another format as written. */
    public static String formatLabel(android.content.Context context, String format) {
        switch (format) {
            case "short":
                return context.getString(dev.highlights.tv.R.string.length_short);
            case "extended":
                return context.getString(dev.highlights.tv.R.string.length_extended);
            case "condensed":
                return context.getString(dev.highlights.tv.R.string.length_condensed);
            default:
                return format;
        }
    }

    /** A match date (epoch seconds): Today, Yesterday or the weekday, day and month. */
    public static String matchDateLabel(android.content.Context context, long date) {
        java.util.Calendar time = java.util.Calendar.getInstance();
        time.setTimeInMillis(date * 1000);
        java.util.Calendar day = java.util.Calendar.getInstance();
        for (int back = 0; back < 2; back++) {
            if (time.get(java.util.Calendar.YEAR) == day.get(java.util.Calendar.YEAR)
                    && time.get(java.util.Calendar.DAY_OF_YEAR) == day.get(java.util.Calendar.DAY_OF_YEAR)) {
                return context.getString(back == 0 ? dev.highlights.tv.R.string.today : dev.highlights.tv.R.string.yesterday);
            }
            day.add(java.util.Calendar.DAY_OF_YEAR, -1);
        }
        return new java.text.SimpleDateFormat("EEE d MMM", java.util.Locale.getDefault()).format(time.getTime());
    }

    /** The flag emoji of a two-letter country code (regional indicator letters). */
    public static String countryFlag(String country) {
        StringBuilder flag = new StringBuilder();
        for (char c : country.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + c - 'A');
        }
        return flag.toString();
    }

    /** A duration in seconds as m:ss ("" when unknown). */
    public static String durationLabel(Integer seconds) {
        return seconds == null ? "" : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The in-app player: the video's page in a WebView, fed by its bridge; the remote's keys
     * (VideoKeyHandler); the controls at the start, after a key and while paused; at the end the
     * next item's card counting down to onNext (with none, onClose); a page that reports an error,
     * is not ready in 10 s or has not played in 25 s runs onFail once; a link out of the page runs
     * onAction (the video in the YouTube app); Back closes; the page pauses when the app stops.
     */
    public static void VideoOverlay(dev.highlights.tv.data.Match match, Video video, dev.highlights.tv.data.SourceInfo source,
            T1.m_2 next, Function0 onAction, Function0 onFail, Function0 onNext, Function0 onClose, E.p_2 composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplaceableGroup(-1850474920);
        android.content.Context context = c.context();
        WebView webView = (WebView) c.remember(null, () -> playerView(context, onAction));
        android.os.Handler handler = (android.os.Handler) c.remember(null, () -> new android.os.Handler(android.os.Looper.getMainLooper()));
        var isReady = state(c, false);
        var finished = state(c, false);
        var playing = state(c, false);
        var started = state(c, false);
        var advancing = state(c, false);
        var controls = state(c, true);
        var position = state(c, 0.0);
        var duration = state(c, 0.0);
        var queued = state(c, null);
        var remaining = state(c, 5);
        E.k0_2 lastKey = (E.k0_2) c.remember(null, () -> SnapshotLongStateKt.mutableLongStateOf(0L));
        E.k0_2 lastPress = (E.k0_2) c.remember(null, () -> SnapshotLongStateKt.mutableLongStateOf(0L));
        E.k0_2 lastTap = (E.k0_2) c.remember(null, () -> SnapshotLongStateKt.mutableLongStateOf(0L));
        E.j0_2 taps = (E.j0_2) c.remember(null, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        E.j0_2 step = (E.j0_2) c.remember(null, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        f2.a_2 goNext = (f2.a_2) c.remember(new Object[]{onNext}, () -> (f2.a_2) onNext::invoke);
        var hasNext = updated(c, next != null);
        var onEnded = updated(c, c.remember(new Object[]{onClose}, () -> (f2.a_2) onClose::invoke));
        var onFirstPlay = updated(c, c.remember(null, () -> (f2.a_2) () -> {
            lastKey.h(android.os.SystemClock.uptimeMillis());
            return null;
        }));
        var failed = updated(c, onFail);
        c.disposableEffect(video.id, new app.ui.YouTubePlayerView(webView, video, handler, isReady, finished, playing, started,
                onFirstPlay, hasNext, advancing, onEnded, position, duration, failed));
        androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) c.remember(null,
                () -> new androidx.lifecycle.v_2(((androidx.lifecycle.LifecycleOwner) context).getLifecycle()));
        c.disposableEffect(lifecycle, new app.ui.ContentActionHandler(lifecycle, 4, webView));
        c.launchedEffect(video.id, (Function2<Object, Object, Object>) (scope, k) ->
                app.ui.DelayedToggleCheckKt.delayedToggleCheck((CoroutineScope) scope, isReady, finished, failed, started, (Continuation) k));
        c.launchedEffect(queued.getValue(), (Function2<Object, Object, Object>) (scope, k) ->
                app.ui.VideoSeekJobKt.videoSeekJob((CoroutineScope) scope, queued, webView, position, (Continuation) k));
        c.launchedEffect(List.of(lastKey.g(), playing.getValue()), (Function2<Object, Object, Object>) (scope, k) ->
                app.ui.PlayerFlagDelayKt.playerFlagDelay((CoroutineScope) scope, controls, playing, (Continuation) k));
        c.launchedEffect(advancing.getValue(), (Function2<Object, Object, Object>) (scope, k) -> Boolean.TRUE.equals(advancing.getValue())
                ? app.ui.CountdownDelayKt.countdownDelay((CoroutineScope) scope, (Function0) goNext, remaining, (Continuation) k) : null);
        c.backHandler(true, onClose);
        V.o_2 focus = (V.o_2) c.remember(null, V.o_2::new);
        app.ui.VideoKeyHandler keys = new app.ui.VideoKeyHandler(next, goNext, lastKey, finished, advancing, lastPress, playing, webView,
                lastTap, taps, queued, position, duration, step);
        c.emitWith(-1850474921, "Box", null, KeyInputModifierKt.onKeyEvent(
                FocusableKt.focusable(androidx.compose.ui.focus.a_2.b(null, focus), true, null), keys), null, true, () -> {
            c.androidView(-1850474922, webView, null);
            if (Boolean.TRUE.equals(controls.getValue())) {
                new app.ui.MatchSectionContent(match, source, playing, queued, position, duration).e(n.k_2.INSTANCE, c, 0);
            }
            if (Boolean.TRUE.equals(advancing.getValue()) && next != null) {
                dev.highlights.tv.data.Match nextMatch = (dev.highlights.tv.data.Match) next.d;
                c.emitWith(-1850474923, "Column", null, null, null, true, () -> {
                    text(c, context.getString(dev.highlights.tv.R.string.next) + " · " + remaining.getValue(), app.ui.LeagueComposables.accent, 15);
                    text(c, nextMatch.home + " – " + nextMatch.away, X.u_2.c, 26);
                    text(c, next.f != null ? ((dev.highlights.tv.data.SourceInfo) next.f).name : ((Video) next.e).src, app.ui.LeagueComposables.mutedText, 15);
                });
            }
        });
        c.disposableEffect(video.id, (f2.c_2) scope -> {
            focus.b();
            return null;
        });
        c.end(false);
    }

    /** The player's controls: play state, the match, the source, and the position (the seek target while seeking). */
    public static void PlaybackControls(dev.highlights.tv.data.Match match, dev.highlights.tv.data.SourceInfo source, boolean playing,
            double position, double duration, boolean seeking, E.p_2 composer, int changed) {
        drawMatchCard(match, source, playing, position, duration, seeking, composer, changed);
    }

    public static void drawMatchCard(dev.highlights.tv.data.Match match, dev.highlights.tv.data.SourceInfo source, boolean playing,
            double position, double duration, boolean seeking, E.p_2 composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.emitWith(-1850474924, "Column", null, null, null, true, () -> {
            o1.L_2.a(new d0.e_2(playing ? "Filled.Pause" : "Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(),
                    null, null, X.u_2.c, c, 0, 0);
            text(c, match.home + " – " + match.away, X.u_2.c, 26);
            if (source != null) {
                text(c, source.name, app.ui.LeagueComposables.mutedText, 15);
            }
            text(c, durationLabel((int) position) + " / " + durationLabel((int) duration),
                    seeking ? app.ui.LeagueComposables.accent : app.ui.LeagueComposables.mutedText, 15);
        });
    }

    private static void text(E.p_2 c, String text, long color, int sp) {
        o1.p0_2.b(text, null, color, ResourceCloser.sp(sp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** WebView of the player page; a link out of the page runs onAction instead. */
    private static WebView playerView(android.content.Context context, Function0 onAction) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, android.webkit.WebResourceRequest request) {
                onAction.invoke();
                return true;
            }
        });
        return view;
    }

    /** remember { mutableStateOf(initial) }. */
    @SuppressWarnings("unchecked")
    private static <S extends compose.ValueState & MutableState> S state(runtime.UiComposer c, Object initial) {
        return (S) c.remember(null, () -> E.d_2.J(initial, E.Z_2.i));
    }

    /** rememberUpdatedState(value). */
    private static <S extends compose.ValueState & MutableState> S updated(runtime.UiComposer c, Object value) {
        S state = state(c, value);
        state.setValue(value);
        return state;
    }
}
