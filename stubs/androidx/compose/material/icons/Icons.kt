// Stand-in for androidx.compose.material.icons.Icons: icons are shown by name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
