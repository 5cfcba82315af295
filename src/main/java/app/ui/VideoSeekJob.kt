package app.ui

import state.MutableState
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits briefly, then asks the JS player to seek to the queued position. */
suspend fun CoroutineScope.videoSeekJob(
    positionState: MutableState<Double?>,
    webView: WebView,
    seekState: MutableState<Double?>
) {
    // The position is captured here, so later changes don't alter this seek.
    val h = positionState.value ?: return
    delay(450)
    val s = "p&&p.seekTo&&p.seekTo($h,true)"
    webView.evaluateJavascript(s, null)
    seekState.value = h
    delay(1500)
    // Clears the queue only if no newer position replaced it during the wait.
    if (positionState.value == h) positionState.value = null
}
