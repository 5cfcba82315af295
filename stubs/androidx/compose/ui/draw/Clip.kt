// Stand-in for androidx.compose.ui.draw's clipToBounds (drawing only: ignored).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clipToBounds(): Modifier = this
