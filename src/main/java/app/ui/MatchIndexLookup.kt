/*
 * Scrolls the pager to the source item matching targetName after awaiting a frame, skipping the
 * scroll when that item is already visible.
 */
package app.ui

import state.ComposeUtils
import app.highlights.MappingFunction
import dev.highlights.tv.data.Match
import kotlinx.coroutines.CoroutineScope
import paging.Pager

suspend fun CoroutineScope.matchIndexLookup(source: Section, pager: Pager, targetName: String) {
    // Compute target index by matching by ID
    val idx = source.items
        .indexOfFirst { it.first.id == targetName }
    // A missing target returns before any frame wait or scroll.
    if (idx < 0) return
    ComposeUtils.frameClock(coroutineContext).withFrame(MappingFunction(7))
    val visibleItems = pager.layout().visibleItems
    if (visibleItems.any { it.index == idx }) return
    pager.scrollTo(idx)
}
