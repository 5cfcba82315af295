// Stand-in for Compose's rememberComposableLambda under an invented name (M.a_2 of the key).
package lambdas;

public final class ComposableBlocks {
    public static M.a_2 remember(int key, Object block, Object composer) {
        return new M.a_2(key, block, true);
    }
}
