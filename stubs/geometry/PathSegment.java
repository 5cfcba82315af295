// Stand-in for Compose's PathNode, the base of a vector path's segments: which command it is,
// and whether it is a curve or a quadratic curve.
package geometry;

public abstract class PathSegment {
    public final int command;
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int command, boolean isCurve, boolean isQuad) {
        this.command = command;
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
