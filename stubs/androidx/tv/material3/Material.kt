// Stand-in for androidx.tv.material3's Kotlin API under its real names: Text, Icon, Surface,
// Card and Button record nodes (with their click handlers); colours, shapes, scales and borders
// are accepted and ignored. ButtonColors is the minified o1.e_2.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import uistandin.emitNode

typealias ButtonColors = o1.e_2

private object Scopes : BoxScope, ColumnScope, RowScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

/**
 * Compose's Text draws the string using these style arguments, but this stub only records a node
 * with the text, and every argument but text and modifier is ignored.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Transparent, fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = 0L,
    textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE) {
    emitNode("Text", text, modifier, null)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Transparent) {
    emitNode("Icon", contentDescription, modifier, null).notes.add("icon " + imageVector.name)
}

class Border(val border: BorderStroke, val shape: Shape? = null)

/** The style values of Surface / Card / Button (ignored). */
class Style

object ClickableSurfaceDefaults {
    fun shape(shape: Shape, focusedShape: Shape, pressedShape: Shape, disabledShape: Shape,
        focusedDisabledShape: Shape) = Style()
    fun colors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Transparent, focusedContainerColor: Color = Color.Transparent,
        focusedContentColor: Color = Color.Transparent, pressedContainerColor: Color = Color.Transparent) = Style()
    fun scale(focusedScale: Float = 1f) = Style()
}

object CardDefaults {
    fun shape(shape: Shape) = Style()
    fun colors(containerColor: Color = Color.Transparent) = Style()
    fun scale(focusedScale: Float = 1f) = Style()
    fun border(focusedBorder: Border? = null) = Style()
}

object ButtonDefaults {
    fun scale(focusedScale: Float = 1f) = Style()
}

/**
 * TV Material's Surface draws its shape and colours and scales up when focused, but here shape,
 * colors and scale are ignored and only the node and its click handler are recorded.
 */
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Style? = null, colors: Style? = null,
    scale: Style? = null, content: BoxScope.() -> Unit) {
    emitNode("Surface", null, modifier, onClick) { Scopes.content() }
}

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Style? = null, colors: Style? = null,
    scale: Style? = null, border: Style? = null, content: ColumnScope.() -> Unit) {
    emitNode("Card", null, modifier, onClick) { Scopes.content() }
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, scale: Style? = null, colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null, content: RowScope.() -> Unit) {
    emitNode("Button", null, modifier, onClick) { Scopes.content() }
}
