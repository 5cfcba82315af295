package app.ui;

import constraints.Bounds;
import lambdas.Callback3;
import measure.LayoutScope;
import measure.MeasurableItem;
import measure.PlaceableItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Measures the single child against adjusted copies of the incoming constraints. It then reports a
 * zero-by-zero size with no alignment lines and places the child through ContentActionHandler kind 2.
 */
public final class ScaledLayoutPolicy implements Callback3 {
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        LayoutScope layoutScope = (LayoutScope) scope;
        MeasurableItem measurableObj = (MeasurableItem) measurable;
        Bounds constraintsObj = (Bounds) constraints;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurableObj, "m");
        PlaceableItem placeable = measurableObj.measure(Bounds.copy(constraintsObj.packed, 0, Integer.MAX_VALUE, 0, 0, 12));
        ContentActionHandler placementBlock = new ContentActionHandler(placeable, 2, layoutScope);
        return layoutScope.layout(0, 0, MapsKt.emptyMap(), placementBlock);
    }
}
