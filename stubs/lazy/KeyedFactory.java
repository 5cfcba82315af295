// Stand-in for the key adapter Compose's LazyListScope.items(list, key) builds, under an invented
// name (as app.lists.ItemKeyLambda), written (keyFn, classId, list): the key of index i is keyFn(list[i]).
package lazy;

import java.util.List;

public final class KeyedFactory extends C.x_2 {
    public KeyedFactory(f2.c_2 key, int classId, List list) {
        super(key, classId, list);
    }
}
