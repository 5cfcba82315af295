// Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow().
package r2

import kotlinx.coroutines.flow.MutableStateFlow

object u_2 {
    @JvmStatic
    fun <T> b(initial: T): E_2<T> = E_2(MutableStateFlow(initial))
}
