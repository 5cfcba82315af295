// Stand-in for another invented name of Compose's columnMeasurePolicy (layout.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return layout.ColumnPolicies.column(arrangement, alignment, composer, changed)::kind;
    }
}
