// Stand-in for androidx.compose.foundation's Kotlin API under its real names: backgrounds,
// borders and scrolling are accepted and ignored (nothing is drawn, every child is composed).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

class BorderStroke(val width: Dp, val color: Color)

class ScrollState

fun rememberScrollState(): ScrollState = androidx.compose.runtime.remember { ScrollState() }

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this
fun Modifier.focusGroup(): Modifier = this
fun Modifier.verticalScroll(state: ScrollState): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState): Modifier = this
