// Stand-in for androidx.compose.material.icons.filled: the Filled icons HomeScreen.kt shows, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.namedVector

/**
 * Unlike Compose's icons, these vectors carry only a name and no path data.
 */
private val home by lazy { namedVector("Filled.Home") }
private val place by lazy { namedVector("Filled.Place") }
private val refresh by lazy { namedVector("Filled.Refresh") }
private val settings by lazy { namedVector("Filled.Settings") }

val Icons.Filled.Home: ImageVector get() = home
val Icons.Filled.Place: ImageVector get() = place
val Icons.Filled.Refresh: ImageVector get() = refresh
val Icons.Filled.Settings: ImageVector get() = settings
