// Stand-in for Compose's RectangleShape and Color(long) under an invented name (colours are ignored).
package graphics;

public final class GraphicsKit {
    public static final Object RECTANGLE = Shapes.rectangle;

    public static long color(long argb) {
        return argb << 32;
    }
}
