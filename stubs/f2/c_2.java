// Stand-in for the minified name of kotlin.jvm.functions.Function1: h(x) is invoke(x).
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
