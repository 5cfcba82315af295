// Stand-in for androidx.compose.foundation.layout under its real names (Kotlin API): Box, Column,
// Row and Spacer record nodes; sizes, paddings, arrangements and alignments are ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import uistandin.emitNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

private object Scopes : BoxScope, ColumnScope, RowScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

/**
 * Unlike Compose's Box, which aligns its children by contentAlignment, this records a node and
 * ignores the alignment.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit = {}) {
    emitNode("Box", null, modifier, null) { Scopes.content() }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, content: ColumnScope.() -> Unit) {
    emitNode("Column", null, modifier, null) { Scopes.content() }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: RowScope.() -> Unit) {
    emitNode("Row", null, modifier, null) { Scopes.content() }
}

fun Spacer(modifier: Modifier) {
    emitNode("Spacer", null, modifier, null)
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private object Any : HorizontalOrVertical

    val Top: Vertical = Any
    val Start: Horizontal = Any
    /**
     * Compose's spacedBy puts the given gap between children, but here the space is ignored and
     * the same object as Top is returned.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Any
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Any
}

class PaddingValues(val horizontal: Dp = 0f, val vertical: Dp = 0f)

fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.fillMaxHeight(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
