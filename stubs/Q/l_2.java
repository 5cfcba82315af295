// Stand-in for the minified name of Compose's Modifier.Companion: b is the empty modifier.
package Q;

public final class l_2 extends uistandin.Mod {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
