// Stand-in for a minified name of kotlin.collections.CollectionsKt: hands each call on to it.
package U1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List h0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List i0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int g0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
