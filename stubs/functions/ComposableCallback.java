// Stand-in for kotlin's Function2 under an invented name: implemented with invoke or with render
// (HomeScreen), each reaching the other.
package functions;

public interface ComposableCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return invoke(first, second);
    }
}
