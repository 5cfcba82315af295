// Stand-in for an invented name of kotlin's Function4 as a lazy item's content (scope, index, composer, changed).
package functions;

public interface QuadCallback extends f2.g_2 {
    Object invoke(Object scope, Comparable index, Object composer, Object changed);

    @Override
    default Object d(Object a, Object b, Object c, Object d) {
        return invoke(a, (Comparable) b, c, d);
    }
}
