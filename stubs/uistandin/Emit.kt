// Stand-in helper for the real-named Kotlin composables (HomeScreen.kt has no Compose plugin):
// emits a node through the composer composing now, in a group keyed by the node's kind and its
// content lambda's class (one per call site), so remembered state stays with its call site.
package uistandin

fun emitNode(kind: String, text: String?, modifier: Any?, onClick: (() -> Unit)?, enabled: Boolean = true,
    content: (() -> Unit)? = null): Node {
    val key = (kind + (content?.javaClass?.name ?: "")).hashCode()
    return Runtime.current().emitWith(key, kind, text, modifier, onClick, enabled, content?.let { Runnable { it() } })
}
