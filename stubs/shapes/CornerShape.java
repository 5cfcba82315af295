// Stand-in for an invented name of Compose's RoundedCornerShape(four corners) (ignored).
package shapes;

public final class CornerShape {
    public CornerShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
    }
}
