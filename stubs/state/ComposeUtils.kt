// Stand-in for an invented name of Compose's frame clock lookup: frameClock(context).withFrame(f)
// is context.monotonicFrameClock.withFrameNanos(f); here a frame is one turn of the dispatcher.
package state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

object ComposeUtils {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        suspend fun withFrame(onFrame: (Long) -> Any?): Any? {
            yield()
            return onFrame(System.nanoTime())
        }
    }
}
