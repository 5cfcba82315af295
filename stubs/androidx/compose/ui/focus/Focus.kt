// Stand-in for androidx.compose.ui.focus under its real names: FocusRequester (the minified V.o_2
// extends it), focusRequester / onFocusChanged / focusProperties modifiers kept by uistandin.Mod.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import uistandin.Mod

open class FocusRequester {
    /** Focuses the node carrying this requester (throws when none carries it). */
    fun requestFocus() {
        uistandin.Runtime.requestFocus(this)
    }

    companion object {
        val Cancel: FocusRequester get() = V.o_2.c
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

interface FocusProperties {
    var enter: (Any?) -> FocusRequester
    var up: FocusRequester
    var right: FocusRequester
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    Mod.with(this, Mod.Kind.FOCUS_REQUESTER, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    Mod.with(this, Mod.Kind.FOCUS_CHANGED, { s: V.r_2 ->
        onFocusChanged(object : FocusState {
            override val isFocused = s.b()
            override val hasFocus = s.a()
        })
    })

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier =
    Mod.with(this, Mod.Kind.FOCUS_PROPERTIES, scope)
