// Stand-in for the minified name of Compose's RoundedCornerShapeKt: field a is CircleShape,
// a(size) is RoundedCornerShape(size). Shapes are accepted and ignored by the UI stand-in.
package x;

public final class f_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(float size) {
        return new e_2();
    }
}
