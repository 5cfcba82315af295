// Stand-in for a minified name shared by kotlinx.serialization's getNullable (g) and Compose's
// lazy lists: a is LazyColumn, b LazyRow (modifier, state, padding, reverse, arrangement,
// alignment, fling, userScroll, content, composer, changed, default); all items are composed.
package p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r_2 {
    public static KSerializer g(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void a(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, f2.c_2 content, E.p_2 composer, int changed,
            int defaults) {
        uistandin.ListScope.lazy(composer, "LazyColumn", modifier, content);
    }

    public static void b(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, f2.c_2 content, E.p_2 composer, int changed,
            int defaults) {
        uistandin.ListScope.lazy(composer, "LazyRow", modifier, content);
    }
}
