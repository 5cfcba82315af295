// Stand-in for the key adapter Compose's LazyListScope.items(list, key) builds (an invented name
// of the minified C.x_2), written (keyFn, classId, list): the key of index i is keyFn(list[i]).
package app.lists;

import java.util.List;

public final class ItemKeyLambda extends C.x_2 {
    public ItemKeyLambda(f2.c_2 key, int classId, List list) {
        super(key, classId, list);
    }

    /** itemsIndexed's adapter: the key of index i is keyFn(i, list[i]). */
    public ItemKeyLambda(kotlin.jvm.functions.Function2 indexedKey, int classId, List list) {
        this(value -> indexedKey.invoke(list.indexOf(value), value), classId, list);
    }
}
