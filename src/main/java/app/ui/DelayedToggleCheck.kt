/*
 * After 10 seconds and again 15 seconds later, passes both toggles to markAndInvoke when the
 * corresponding flag is still false.
 */
package app.ui

import state.MutableState
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedToggleCheck(primaryFlag: MutableState<Boolean>, primaryToggle: MutableState<Boolean>, secondaryToggle: MutableState<Boolean>, secondaryFlag: MutableState<Boolean>) {
    delay(10000)
    if (!primaryFlag.value) ComposeHelpers.markAndInvoke(primaryToggle, secondaryToggle)
    delay(15000)
    // Runs 25 seconds after the call starts, as the two delays add up.
    if (!secondaryFlag.value) ComposeHelpers.markAndInvoke(primaryToggle, secondaryToggle)
}
