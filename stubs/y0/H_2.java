// Stand-in for the minified name of Compose's TextStyle, written (color, fontSize, null,
// letterSpacing, int, lineHeight, mask); styles are accepted and ignored.
package y0;

public final class H_2 {
    public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int align, long lineHeight, int mask) {
    }
}
