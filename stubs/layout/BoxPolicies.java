// Stand-in for Compose's box MeasurePolicy under an invented name (t.m_2.e).
package layout;

public final class BoxPolicies {
    public static measure.Measurer box(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.e(alignment, propagateMinConstraints);
    }
}
