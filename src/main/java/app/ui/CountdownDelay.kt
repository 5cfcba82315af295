/*
 * Decrements remaining once per second, then invokes callback.
 */
package app.ui

import state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.countdownDelay(callback: () -> Unit, remaining: MutableState<Int>) {
    while (remaining.value > 0) {
        delay(1000)
        remaining.value -= 1
    }
    // Also runs at once if remaining starts at zero or below.
    callback()
}
