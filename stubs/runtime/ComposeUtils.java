// Stand-in for an invented name of Compose's runtime top-level functions (E.d_2): the changed
// flags of a restart, and Updater.set on the node being composed.
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applySetter(UiComposer composer, Object setter, Object value) {
        uistandin.Runtime.set(composer, setter, value);
    }

    public static void set(UiComposer composer, Object setter, Object value) {
        uistandin.Runtime.set(composer, setter, value);
    }
}
