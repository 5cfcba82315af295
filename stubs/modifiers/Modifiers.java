// Stand-in for an invented name of Compose's materializeModifier (Q.a_2.d).
package modifiers;

public final class Modifiers {
    public static UiModifier materialize(E.p_2 composer, Object modifier) {
        return (UiModifier) Q.a_2.d(composer, (Q.o_2) modifier);
    }
}
