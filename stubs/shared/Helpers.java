// Stand-in for Compose's node key-hash update under an invented name (nothing to do here).
package shared;

public final class Helpers {
    /** LazyListScope.item(key, contentType, content) with its defaults mask. */
    public static void lazyItem(lazylist.ListScope scope, Object key, Object content, int defaults) {
        ((uistandin.ListScope) scope).item(key, content);
    }

    public static void setKeyHash(int hash, Object composer, int same, Object setter) {
    }
}
