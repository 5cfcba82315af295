// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the minified d0.f_2 (kept by name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = d0.f_2

/** An icon vector of the given name (paths are not kept). */
fun namedVector(name: String): ImageVector = d0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
