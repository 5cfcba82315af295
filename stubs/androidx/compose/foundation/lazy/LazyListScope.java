// Stand-in for Compose's LazyListScope under its real name (items(count, key, contentType,
// itemContent)); uistandin.ListScope is one.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends u.f_2 {
    default void items(int count, Object key, Object contentType, M.a_2 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
