// Stand-in for Compose's Updater.set under an invented name: (composer, setter, value).
package compose;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(uistandin.Runtime composer, Object setter, Object value) {
        uistandin.Runtime.set(composer, setter, value);
    }
}
