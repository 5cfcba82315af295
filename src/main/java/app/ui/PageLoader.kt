package app.ui

import state.ComposeUtils
import state.MutableState
import common.KeyValue
import store.CacheStore
import app.highlights.MappingFunction
import kotlinx.coroutines.CoroutineScope
import paging.Pager

suspend fun CoroutineScope.pageLoader(
    items: List<Section>,
    pager: Pager,
    query: MutableState<String?>,
    selectedItem: KeyValue?,
    fallbackTask: CacheStore
) {
    // Waits one frame so the layout matches the current items before visible positions are read.
    ComposeUtils.frameClock(coroutineContext).withFrame(MappingFunction(7))
    // Sections without entries are hidden while a query is set
    val shown = items
        .filter { !(it.items.isEmpty() && query.value != null) }
    // Scroll to the selected section unless it is already visible
    val si = shown.indexOfFirst { it.key == selectedItem?.first }
    // It is -1 when nothing is selected or no title matches, so no scroll happens.
    if (si >= 0) {
        val visibleItems = pager.layout().visibleItems
        if (visibleItems.none { it.index == si }) pager.scrollTo(si)
    }
    // Trigger the fallback, trying up to 5 times one frame apart
    repeat(5) {
        ComposeUtils.frameClock(coroutineContext).withFrame(MappingFunction(7))
        // A throwing trigger is retried next frame. After five failures the error is dropped.
        try {
            fallbackTask.trigger()
            // The first success ends the whole function.
            return
        } catch (_: Throwable) { }
    }
}
