// Stand-in for Compose's RectangleShapeKt under an invented name: rectangle is RectangleShape
// (shapes are ignored).
package graphics;

public final class Shapes {
    public static final Object rectangle = "RectangleShape";
}
