// Stand-in for the minified name of kotlin.jvm.functions.Function2: f(a, b) is invoke(a, b).
// A suspend lambda's invoke gets the library's own scope and continuation, which the decompiled
// bodies cast to o2.t_2 and X1.d_2: they are adapted to those names on the way in.
package f2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(o2.t_2.adapt(first), X1.d_2.adapt(second));
    }
}
