// Stand-in for Compose's materializeModifier under an invented name: the modifier itself.
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) {
        return uistandin.Mod.of(modifier);
    }
}
