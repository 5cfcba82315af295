// Stand-in for androidx.compose.foundation.lazy's Kotlin API: LazyColumn / LazyRow compose every
// item at once (uistandin.ListScope), each in a group keyed by its key; the minified u.v_2 is a
// LazyListState, and nothing scrolls.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import uistandin.ListScope
import uistandin.Runtime

open class LazyListState {
    /** Nothing scrolls: every item is composed already. */
    suspend fun scrollToItem(index: Int) {
    }
}

fun rememberLazyListState(): LazyListState = remember { u.v_2() }

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: LazyListScope.() -> Unit) {
    ListScope.lazy(Runtime.current(), "LazyColumn", modifier, content)
}

fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyListScope.() -> Unit) {
    ListScope.lazy(Runtime.current(), "LazyRow", modifier, content)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items.forEachIndexed { index, item ->
        Runtime.current().inGroup(-1845733195, key?.invoke(item) ?: index, { u.c_2.INSTANCE.itemContent(item) })
    }
}
