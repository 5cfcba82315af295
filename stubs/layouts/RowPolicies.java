// Stand-in for another invented name of Compose's rowMeasurePolicy (layout.RowPolicies).
package layouts;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return layout.RowPolicies.row(arrangement, alignment, composer, changed)::kind;
    }
}
