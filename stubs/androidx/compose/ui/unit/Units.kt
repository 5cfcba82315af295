// Stand-in for androidx.compose.ui.unit: Dp is a plain Float and TextUnit a Long (as the minified
// code passes them), since nothing is measured.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = toLong()
val Double.sp: TextUnit get() = Math.round(this)
