// Stand-in for Compose's BoxKt under an invented name: the box measure policy (t.m_2.e).
package box;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.e(alignment, propagateMinConstraints);
    }
}
