// Stand-in for minified Compose runtime functions: e LaunchedEffect, J mutableStateOf, Q
// Updater.set, T updateChangedFlags.
package E;

public final class d_2 {
    /** LaunchedEffect(key) { block }, written (composer, block, key). */
    public static void e(p_2 composer, Object block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static f0_2 J(Object value, Object policy) {
        return new uistandin.Value(value);
    }

    public static void Q(p_2 composer, Object setter, Object value) {
        uistandin.Runtime.set(composer, setter, value);
    }

    public static int T(int flags) {
        return flags;
    }
}
