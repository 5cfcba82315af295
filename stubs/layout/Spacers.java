// Stand-in for an invented name of Compose's SpacerKt: spacer is Spacer (t.b_2.a).
package layout;

public final class Spacers {
    public static void spacer(E.p_2 composer, Object modifier) {
        t.b_2.a(composer, modifier);
    }
}
