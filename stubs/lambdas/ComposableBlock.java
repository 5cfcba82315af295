// Stand-in for Compose's ComposableLambdaImpl under an invented name, written (key, block,
// tracked): one M.a_2 of that key.
package lambdas;

public final class ComposableBlock implements f2.e_2, f2.f_2, f2.g_2 {
    public final M.a_2 lambda;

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
