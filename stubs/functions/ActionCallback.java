// Stand-in for an invented name of kotlin.jvm.functions.Function1.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, f2.c_2 {
    // Also an f2.c_2 (h reaches invoke), as FilterActionLambda goes to updatePrefs(f2.c_2).
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
