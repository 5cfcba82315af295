// Stand-in for Compose's ComposedModifierKt under an invented name: materialize (Q.a_2.d).
package uicore;

public final class Modifiers {
    public static Modifier materialize(E.p_2 composer, Object modifier) {
        return Q.a_2.d(composer, modifier);
    }
}
