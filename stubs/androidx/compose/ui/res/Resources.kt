// Stand-in for androidx.compose.ui.res.stringResource: the string from the composition's context.
package androidx.compose.ui.res

import uistandin.Runtime

fun stringResource(id: Int): String = Runtime.current().context().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = Runtime.current().context().getString(id, *formatArgs)
