// Stand-in for an invented name of Compose's MutableState (Kotlin callers): the same interface the
// UI stand-in's uistandin.Value implements.
package state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
