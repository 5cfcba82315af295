// Stand-in for Compose's ComposableLambdaImpl under an invented name, written (key, block,
// tracked): one M.a_2 of that key.
package lambdas;

public final class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
