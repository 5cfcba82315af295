// Stand-in for androidx.compose.runtime.saveable.rememberSaveable, like the minified a.a_2.O.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    uistandin.Runtime.current().rememberSaveable(arrayOf(*inputs), init) as T
