// Stand-in for the minified name of the content-type adapter Compose's LazyListScope.items(list)
// builds (as app.ui.ListIndexAccessor), written (classId, list): every item has the type null.
package C;

import java.util.List;

public final class P_2 implements f2.c_2 {
    public final List list;

    public P_2(int classId, List list) {
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
