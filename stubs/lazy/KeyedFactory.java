// Stand-in for the key adapter Compose's LazyListScope.items(list, key) builds, under an invented
// name (as app.lists.ItemKeyLambda), written (keyFn, classId, list): the key of index i is keyFn(list[i]).
package lazy;

import java.util.List;

public final class KeyedFactory implements f2.c_2 {
    public final f2.c_2 key;
    public final List list;

    public KeyedFactory(f2.c_2 key, int classId, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get(((Number) index).intValue()));
    }
}
