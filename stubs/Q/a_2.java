// Stand-in for the minified name of Compose's ComposedModifierKt: d is materializeModifier.
package Q;

public final class a_2 {
    public static uistandin.Mod d(E.p_2 composer, Object modifier) {
        return uistandin.Mod.of(modifier);
    }
}
