// Stand-in for the minified name of Compose's BoxKt: a is a content-less Box, e the box policy.
package t;

public final class m_2 {
    public static void a(Object modifier, E.p_2 composer, int changed) {
        composer.emit(-211209833, "Box", null, modifier, null, true, null);
    }

    public static n0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return n0.G_2.BOX;
    }
}
