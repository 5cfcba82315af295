// Stand-in for an invented name of Compose's LazyListState: layout() is layoutInfo (visibleItems
// is visibleItemsInfo, each with its index), scrollTo is scrollToItem.
package paging

interface Pager {
    fun layout(): Layout

    suspend fun scrollTo(index: Int)

    class Layout(val visibleItems: List<Item>)

    class Item(val index: Int)
}
