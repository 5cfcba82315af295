// Stand-in for the minified name of kotlin.jvm.functions.Function3: e(a, b, c) is invoke.
package f2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
