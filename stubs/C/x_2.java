// Stand-in for the minified name of the key adapter Compose's LazyListScope.items(list, key) builds
// (as app.lists.ItemKeyLambda), written (keyFn, classId, list): the key of index i is keyFn(list[i]).
package C;

import java.util.List;

public class x_2 implements f2.c_2 {
    public final f2.c_2 key;
    public final List list;

    public x_2(f2.c_2 key, int classId, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get(((Number) index).intValue()));
    }
}
