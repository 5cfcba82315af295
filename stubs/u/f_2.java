// Stand-in for the minified name of Compose's LazyListScope: a is items(count, key, contentType,
// itemContent); the UI stand-in composes every item at once (uistandin.ListScope).
package u;

public interface f_2 {
    void a(int count, Object key, Object contentType, M.a_2 itemContent);
}
