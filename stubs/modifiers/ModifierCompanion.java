// Stand-in for an invented name of Compose's Modifier.Companion: INSTANCE is the empty modifier.
package modifiers;

public final class ModifierCompanion extends uistandin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
