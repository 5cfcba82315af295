// Stand-in for an invented name of Compose's ComposableLambdaImpl (twin of M.a_2), written (key,
// block, tracked): calling it runs the block in a group of that key.
package composable;

public class ComposableBlock implements f2.e_2, f2.f_2, f2.g_2 {
    private final M.a_2 lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new M.a_2(key, block, tracked);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return lambda.f(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return lambda.e(first, composer, changed);
    }

    @Override
    public Object d(Object first, Object second, Object composer, Object changed) {
        return lambda.d(first, second, composer, changed);
    }
}
