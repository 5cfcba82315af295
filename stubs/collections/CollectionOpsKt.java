// Stand-in for kotlin's CollectionsKt under an invented name: last, dropLast(1), plus and minus of one element.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOpsKt {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static java.util.ArrayList plus(List list, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(list, element));
    }

    public static java.util.ArrayList minus(List list, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(list, element));
    }
}
