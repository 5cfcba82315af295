// Stand-in for androidx.compose.ui.graphics: a Color keeps its ARGB in the high 32 bits of a Long
// (as the minified X.u_2 does); brushes, shapes and layers are accepted and ignored.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/** A colour from its ARGB value (0xAARRGGBB). */
class Color(argb: Long) {
    /** The colour as the minified code passes it: ARGB in the high 32 bits. */
    val value: Long = (argb and 0xFFFFFFFFL) shl 32

    fun copy(alpha: Float): Color = packed(X.u_2.b(alpha, value))

    companion object {
        /** A colour given as the minified code keeps it (ARGB in the high 32 bits). */
        fun packed(value: Long) = Color(value ushr 32)

        val White = packed(X.u_2.c)
        val Black = packed(X.u_2.b)
        val Transparent = packed(X.u_2.f)
    }
}

interface Shape

object RectangleShape : Shape

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = Brush(colors)
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset(0f, 0f),
            end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            Brush(colorStops.map { it.second })
        fun radialGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

class GraphicsLayerScope {
    var alpha: Float = 1f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
