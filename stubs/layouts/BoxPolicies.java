// Stand-in for another invented name of Compose's box MeasurePolicy (layout.BoxPolicies).
package layouts;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) layout.BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
