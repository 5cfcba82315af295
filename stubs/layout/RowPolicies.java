// Stand-in for Compose's rowMeasurePolicy under an invented name (t.B_2.a).
package layout;

public final class RowPolicies {
    public static RowPolicy row(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return t.B_2.a(arrangement, alignment, composer, changed);
    }
}
