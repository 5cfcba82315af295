package app.ui

import state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Raises the flag and, when enabled, lowers it again after 3 seconds.
suspend fun CoroutineScope.playerFlagDelay(flag: MutableState<Boolean>, enabled: MutableState<Boolean>) {
    flag.value = true
    // When disabled, the flag stays raised and nothing here lowers it.
    if (!enabled.value) return
    delay(3000)
    flag.value = false
}
