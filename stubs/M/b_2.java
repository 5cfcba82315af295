// Stand-in for the minified name of Compose's ComposableLambdaKt: c is rememberComposableLambda,
// written (key, block, composer).
package M;

public final class b_2 {
    public static a_2 c(int key, Object block, E.p_2 composer) {
        return new a_2(key, block, true);
    }
}
