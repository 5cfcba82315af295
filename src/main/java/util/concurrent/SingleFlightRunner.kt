package util.concurrent

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Publishes a new request in [slot], cancels and awaits the request it replaced, runs [result]
 * on the new input and clears the slot afterwards if it still holds this request.
 */
internal suspend fun <T, R> CoroutineScope.singleFlight(
    slot: AtomicReference<PendingRequest<T>?>,
    action: CoroutineScope.() -> T,
    result: suspend T.() -> R,
): R {
    val request = PendingRequest(coroutineContext.job, action())
    val previous = slot.getAndSet(request)
    // Waits until the replaced request has finished cancelling before this one produces its
    // result.
    previous?.job?.cancelAndJoin()
    return try {
        request.input.result()
    } finally {
        // Clears the slot only while it still holds this request, leaving any newer request in
        // place.
        while (true) {
            if (slot.compareAndSet(request, null) || slot.get() != request) break
        }
    }
}
