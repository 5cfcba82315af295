// Stand-in for an invented name of kotlin's Function0: an f2.a_2 (so also a kotlin Function0)
// whose implementers write invoke.
package functions;

public interface NoArgCallback extends f2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
