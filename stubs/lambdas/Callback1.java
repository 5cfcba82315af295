// Stand-in for an invented name of kotlin's Function1: an f2.c_2 (so also a kotlin Function1)
// whose implementers write invoke.
package lambdas;

public interface Callback1 extends f2.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
