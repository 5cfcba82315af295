// Stand-in for Compose's withInfiniteAnimationFrameNanos: waits for the next frame (16 ms) and
// runs onFrame with the frame time.
package androidx.compose.ui.platform

import kotlinx.coroutines.delay

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
