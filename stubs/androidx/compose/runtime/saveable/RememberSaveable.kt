// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered by group path, like
// the minified a.a_2.O.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    uistandin.Runtime.current().remember(arrayOf(*inputs), init) as T
