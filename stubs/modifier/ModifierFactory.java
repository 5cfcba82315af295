// Stand-in for another invented name of Compose's materializeModifier (ModifierMaterializer).
package modifier;

public final class ModifierFactory {
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
