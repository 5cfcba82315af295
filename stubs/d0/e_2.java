// Stand-in for the minified name of Compose's ImageVector.Builder: b builds an ImageVector of the
// given name; a (addPath) is accepted and ignored.
package d0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, String name, Object fill, float fillAlpha,
            float stroke, float strokeAlpha, int strokeLineCap, float strokeLineWidth, int mask) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
