// Stand-in for androidx.compose.foundation.gestures' BringIntoViewSpec: the minified r.d_2, and its
// composition local (nothing scrolls here, so the default spec is only handed on).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.ProvidableCompositionLocal

typealias BringIntoViewSpec = r.d_2

val LocalBringIntoViewSpec: ProvidableCompositionLocal<BringIntoViewSpec> = ProvidableCompositionLocal { r.d_2.a.b }
