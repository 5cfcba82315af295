// Stand-in for Compose's columnMeasurePolicy under an invented name (t.p_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return t.p_2.a(arrangement, alignment, composer, changed);
    }
}
