// Stand-in for an invented name of Compose's LazyListScope (items(count, key, contentType,
// content)); uistandin.ListScope is one.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
