// Stand-in for an invented name of Compose's RoundedCornerShapeKt: rounded(dp) (ignored).
package shapes;

public final class Shapes {
    public static x.e_2 rounded(float size) {
        return x.f_2.a(size);
    }
}
