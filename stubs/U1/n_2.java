// Stand-in for a minified name of kotlin.collections.CollectionsKt: hands each call on to it.
package U1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.ArrayList D0(Collection collection, Iterable elements) {
        // An ArrayList, as the library's plus makes and the code's callers declare.
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List E0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List H0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Collection I0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List p0(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List t0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, f2.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
