// Stand-in for androidx.compose.ui.layout: ContentScale and the layout modifier (nothing is
// measured, so a custom layout block is kept but never run).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

enum class ContentScale { Crop, Fit }

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE) {
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight) = Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

open class Placeable(val width: Int, val height: Int) {
    fun place(x: Int, y: Int) {
    }

    class PlacementScope
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

class MeasureResult(val width: Int, val height: Int)

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        MeasureResult(width, height)
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this
