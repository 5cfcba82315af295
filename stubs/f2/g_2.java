// Stand-in for the minified name of kotlin.jvm.functions.Function4: d(a, b, c, d) is invoke.
package f2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
