// Stand-in for an invented name of kotlin's Function3 as a composable content (scope, composer, changed).
package functions;

public interface TripleCallback extends f2.f_2 {
    Object invoke(Object scope, Object composer, Object changed);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
