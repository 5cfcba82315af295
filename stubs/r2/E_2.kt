// Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow: i is compareAndSet,
// k(null, v) sets the value.
package r2

import kotlinx.coroutines.flow.MutableStateFlow

open class E_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun k(unused: Any?, update: T) {
        flow.value = update
    }
}
