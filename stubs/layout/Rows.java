// Stand-in for an invented name of Compose's RowKt: measurePolicy is rowMeasurePolicy (t.B_2.a).
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return t.B_2.a(arrangement, alignment, composer, changed);
    }
}
