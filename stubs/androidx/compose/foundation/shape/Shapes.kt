// Stand-in for androidx.compose.foundation.shape (shapes are ignored).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(50f)
