// Stand-in for an invented name of Compose's RoundedCornerShapeKt: rounded(dp), defaultShape (ignored).
package shapes;

public final class Shapes {
    public static final CornerShape defaultShape = new CornerShape(new PercentCorner(0), new PercentCorner(0), new PercentCorner(0), new PercentCorner(0));

    public static x.e_2 rounded(float size) {
        return x.f_2.a(size);
    }
}
