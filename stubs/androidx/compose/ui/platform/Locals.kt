// Stand-in for androidx.compose.ui.platform's LocalContext and LocalDensity (Kotlin API): the
// context of the composition (the activity) and its display density.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp
import uistandin.Runtime

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { Runtime.current().context() }

class Density(val density: Float) {
    fun Dp.toPx(): Float = this * density
}

val LocalDensity: ProvidableCompositionLocal<Density> =
    ProvidableCompositionLocal { Density(Runtime.current().context().resources.displayMetrics.density) }
