// Stand-in for androidx.compose.runtime's Kotlin API as HomeScreen.kt calls it without the Compose
// compiler plugin: @Composable is a plain annotation, and remember / state / effects / locals reach
// the composer composing now (uistandin.Runtime.current()).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import uistandin.Runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Runtime.current().remember(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Runtime.current().remember(arrayOf(*keys), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = uistandin.Value(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = uistandin.IntValue(value) as MutableState<Int>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Runtime.current().launchedEffect(key1, block)
}

/** A composition local: its value comes from the stand-in (nothing is provided per subtree). */
open class CompositionLocal<T>(private val default: () -> T) {
    val current: T
        get() = default()
}

class ProvidableCompositionLocal<T>(default: () -> T) : CompositionLocal<T>(default) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

/** Provided values are accepted (only scrolling specs are provided, and nothing scrolls). */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    content()
}
