package ui.view

import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Per-frame watcher that checks the anchored view's on-screen location and calls
 * [OverlayView.onPositionChanged] only when it actually moved.
 */
internal suspend fun CoroutineScope.watchPosition(view: OverlayView) {
    while (isActive) {
        // Suspends until the next frame, so the position is checked at most once per frame.
        withInfiniteAnimationFrameNanos {}

        // The view's location array holds the previous position and receives the new one.
        val location = view.location
        // Copy the old coordinates first, because getLocationOnScreen overwrites this same array.
        val x = location[0]
        val y = location[1]
        view.anchor.getLocationOnScreen(location)

        if (x != location[0] || y != location[1]) {
            view.onPositionChanged()
        }
    }
}
