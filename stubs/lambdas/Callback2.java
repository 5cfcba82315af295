// Stand-in for an invented name of kotlin's Function2: an f2.e_2 (so also a kotlin Function2)
// whose implementers write invoke.
package lambdas;

public interface Callback2 extends f2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
