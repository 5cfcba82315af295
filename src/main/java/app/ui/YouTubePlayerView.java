/*
 * Effect body that turns a WebView into an embedded YouTube player for one video. It registers a
 * YouTubeBridge under the JavaScript name Ralenti, built from the handler, the WebView and the
 * eleven state holders. It then loads an inline HTML page whose script creates the iframe player
 * and calls that bridge on ready, on state change, on error and every 500 ms with time and
 * duration. The returned DisposeAction, built from the WebView and stateCallback, is the effect's
 * cleanup.
 */
package app.ui;

import android.os.Handler;
import android.webkit.WebView;

import dev.highlights.tv.data.Video;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class YouTubePlayerView implements functions.ActionCallback {
    public final compose.ValueState currentTime;
    public final compose.ValueState duration;
    public final compose.ValueState ended;
    public final compose.ValueState errorCallback;
    public final Handler handler;
    public final compose.ValueState isReady;
    public final compose.ValueState muted;
    public final compose.ValueState playing;
    public final compose.ValueState quality;
    public final compose.ValueState readyCallback;
    public final compose.ValueState stateCallback;
    public final compose.ValueState timeCallback;
    public final Video video;
    public final WebView webView;

    public YouTubePlayerView(WebView webView, Video video, Handler handler, compose.ValueState valueState, compose.ValueState valueState2, compose.ValueState valueState3, compose.ValueState valueState4, compose.ValueState valueState5, compose.ValueState valueState6, compose.ValueState valueState7, compose.ValueState valueState8, compose.ValueState valueState9, compose.ValueState valueState10, compose.ValueState valueState11) {
        this.webView = webView;
        this.video = video;
        this.handler = handler;
        this.readyCallback = valueState;
        this.stateCallback = valueState2;
        this.errorCallback = valueState3;
        this.timeCallback = valueState4;
        this.isReady = valueState5;
        this.playing = valueState6;
        this.currentTime = valueState7;
        this.duration = valueState8;
        this.muted = valueState9;
        this.quality = valueState10;
        this.ended = valueState11;
    }

    private static String jsStringContent(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-') {
                sb.append(c);
            } else {
                // Each char is escaped on its own, so a surrogate pair becomes two escapes, which
                // JavaScript reads back as the same character.
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public final Object invoke(Object obj) {
        compose.EffectScope effectScope = (compose.EffectScope) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // The interface is added before the page loads, since WebView exposes an added object only
        // to pages loaded after the call; the page script reaches it as Ralenti.
        this.webView.addJavascriptInterface(new YouTubeBridge(this.handler, this.readyCallback, this.stateCallback, this.errorCallback, this.timeCallback, this.isReady, this.playing, this.currentTime, this.webView, this.duration, this.muted, this.quality, this.ended), "Ralenti");
        // The embedded page hosts the YouTube iframe player and reports its events through the bridge above.
        this.webView.loadDataWithBaseURL("https://player.example/", "\n<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;background:#000;height:100%;overflow:hidden}#p{width:100vw;height:100vh}</style>\n</head><body><div id=\"p\"></div>\n<script src=\"https://www.youtube.com/iframe_api\"></script>\n<script>\nvar p;\nfunction onYouTubeIframeAPIReady(){\n  p=new YT.Player('p',{videoId:'" + jsStringContent(String.valueOf(this.video.id)) + "',\n    playerVars:{autoplay:1,controls:0,disablekb:1,fs:0,rel:0,iv_load_policy:3,playsinline:1},\n    events:{\n      onReady:function(e){ Ralenti.ready(); e.target.playVideo(); },\n      onStateChange:function(e){ Ralenti.state(e.data); },\n      onError:function(e){ Ralenti.error(e.data); }\n    }});\n  setInterval(function(){ if(p&&p.getCurrentTime) Ralenti.time(p.getCurrentTime()||0,p.getDuration()||0); },500);\n}\n</script></body></html>", "text/html", "utf-8", null);
        // Returned to the effect as its dispose action, built from the same WebView and
        // stateCallback.
        return new DisposeAction(this.webView, 0, this.stateCallback);
    }
}
