// Stand-in for Compose's ComposableLambdaKt under an invented name: composableLambda is
// rememberComposableLambda (M.b_2.c).
package composables;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, E.p_2 composer) {
        return M.b_2.c(key, block, composer);
    }
}
