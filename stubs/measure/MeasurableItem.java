// Stand-in for an invented name of Compose's Measurable: measure(constraints.Bounds packed).
package measure;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
