// Stand-in for Compose's LazyListScope under its names: every item is composed at once, in a
// group keyed by the item's key, so the whole list is on the screen.
package uistandin;

public class ListScope implements u.f_2, lazy.LazyScope, lazylist.ListScope {
    final Runtime composer;

    ListScope(Runtime composer) {
        this.composer = composer;
    }

    @Override
    public void a(int count, Object key, Object contentType, M.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            Object dataKey = key == null ? i : Runtime.call(key, i);
            composer.inGroup(-1845733195, dataKey, itemContent, u.c_2.INSTANCE, i, composer, 0);
        }
    }

    /** items(count, key, contentType, content) under lazylist.ListScope. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent instanceof M.a_2 ? (M.a_2) itemContent : new M.a_2(-1, itemContent, true));
    }

    /** item(key, content): one item. */
    public void item(Object key, Object content) {
        composer.inGroup(-1010194746, key, content, u.c_2.INSTANCE, composer, 0);
    }

    /** Emits a lazy list node and runs its content with this scope. */
    public static void lazy(Runtime composer, String kind, Object modifier, Object content) {
        composer.emitWith(kind.hashCode(), kind, null, modifier, null, true,
                () -> Runtime.call(content, new ListScope(composer)));
    }
}
