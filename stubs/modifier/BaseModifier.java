// Stand-in for another invented name of Compose's Modifier.Companion: INSTANCE is the empty modifier.
package modifier;

public final class BaseModifier extends uistandin.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
