// Stand-in for the minified name of Compose's SpacerKt: a is Spacer, written (composer, modifier).
package t;

public final class b_2 {
    public static void a(E.p_2 composer, Object modifier) {
        composer.emit(-72882467, "Spacer", null, modifier, null, true, null);
    }
}
