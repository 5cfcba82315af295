// Stand-in for a minified name of kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package U1;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int m0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
