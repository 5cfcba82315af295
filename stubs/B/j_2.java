// Stand-in for a minifier outline: one step of a data class's hashCode.
package B;

public final class j_2 {
    /** Outline of Modifier.then: first, then second. */
    public static Q.o_2 c(Object first, Q.o_2 second) {
        return uistandin.Mod.of(first).then(second);
    }

    public static int t(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Compose outline: end the current group, start the next replace group, read its remembered value. */
    public static Object v(int key, E.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }
}
