// Stand-in for androidx.activity.compose.BackHandler (Kotlin API): a callback in the activity's
// OnBackPressedDispatcher while composed and enabled.
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    uistandin.Runtime.current().backHandler(enabled, onBack)
}
