// Stand-in for the key adapter Compose's LazyListScope.items(list, key) builds (an invented name
// of the minified C.x_2), written (keyFn, classId, list): the key of index i is keyFn(list[i]).
package app.lists;

import java.util.List;

public final class ItemKeyLambda implements f2.c_2 {
    public final f2.c_2 key;
    public final List list;

    public ItemKeyLambda(f2.c_2 key, int classId, List list) {
        this.key = key;
        this.list = list;
    }

    /** itemsIndexed's adapter: the key of index i is keyFn(i, list[i]). */
    public ItemKeyLambda(kotlin.jvm.functions.Function2 indexedKey, int classId, List list) {
        this(value -> indexedKey.invoke(list.indexOf(value), value), classId, list);
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get(((Number) index).intValue()));
    }
}
