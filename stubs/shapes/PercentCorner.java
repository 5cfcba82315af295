// Stand-in for an invented name of Compose's CornerSize(percent) (ignored).
package shapes;

public final class PercentCorner {
    public PercentCorner(int percent) {
    }
}
