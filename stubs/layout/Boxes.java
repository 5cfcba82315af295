// Stand-in for an invented name of Compose's BoxKt: box is a content-less Box (t.m_2.a),
// measurePolicy the box policy (t.m_2.e).
package layout;

public final class Boxes {
    public static void box(Object modifier, E.p_2 composer, int changed) {
        t.m_2.a(modifier, composer, changed);
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.e(alignment, propagateMinConstraints);
    }
}
