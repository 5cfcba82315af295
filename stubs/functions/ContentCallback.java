// Stand-in for an invented name of kotlin's Function3: an f2.f_2 whose implementers write invoke.
package functions;

public interface ContentCallback extends f2.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
