package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.ui.util.ComposeHelpers;

/**
 * The page's bridge object: the iframe player's events, called on the WebView's JS thread, are
 * posted to the main thread as state writes. ready marks the player ready; state hands YT states
 * (0 ended, 1 playing, 2 paused) to VideoStopRunnable; error runs the fallback once (the finished
 * flag is its guard); time stores the position and duration.
 */
public final class YouTubeBridge {
    private final Handler handler;
    private final compose.ValueState isReady;
    private final compose.ValueState finished;
    private final compose.ValueState playing;
    private final compose.ValueState startedOnce;
    private final compose.ValueState onFirstPlay;
    private final compose.ValueState hasNext;
    private final compose.ValueState advancing;
    private final WebView webView;
    private final compose.ValueState onEnded;
    private final compose.ValueState position;
    private final compose.ValueState duration;
    private final compose.ValueState onFail;

    public YouTubeBridge(Handler handler, compose.ValueState isReady, compose.ValueState finished, compose.ValueState playing,
            compose.ValueState startedOnce, compose.ValueState onFirstPlay, compose.ValueState hasNext, compose.ValueState advancing,
            WebView webView, compose.ValueState onEnded, compose.ValueState position, compose.ValueState duration,
            compose.ValueState onFail) {
        this.handler = handler;
        this.isReady = isReady;
        this.finished = finished;
        this.playing = playing;
        this.startedOnce = startedOnce;
        this.onFirstPlay = onFirstPlay;
        this.hasNext = hasNext;
        this.advancing = advancing;
        this.webView = webView;
        this.onEnded = onEnded;
        this.position = position;
        this.duration = duration;
        this.onFail = onFail;
    }

    @JavascriptInterface
    public void ready() {
        handler.post(() -> isReady.setValue(Boolean.TRUE));
    }

    @JavascriptInterface
    public void state(int state) {
        handler.post(new VideoStopRunnable(state, finished, playing, startedOnce, onFirstPlay, hasNext, advancing, webView, onEnded));
    }

    @JavascriptInterface
    public void error(int code) {
        handler.post(() -> ComposeHelpers.markAndInvoke(finished, onFail));
    }

    @JavascriptInterface
    public void time(double position, double duration) {
        handler.post(new SetDoublesRunnable(position, duration, this.position, this.duration));
    }
}
