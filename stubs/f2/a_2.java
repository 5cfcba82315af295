// Stand-in for the minified name of kotlin.jvm.functions.Function0: a() is invoke().
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
