// Stand-in for Compose's Modifier.Companion under an invented name: EMPTY is the empty modifier.
package modifier;

public final class Modifiers extends uistandin.Mod {
    public static final Modifiers EMPTY = new Modifiers();

    private Modifiers() {
    }
}
