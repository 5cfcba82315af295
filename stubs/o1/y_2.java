// Stand-in for the minified name of androidx.tv.material3's ClickableSurfaceDefaults: c is
// scale(focusedScale, mask) (ignored).
package o1;

public final class y_2 {
    public static A_2 c(float focusedScale, int mask) {
        return A_2.ANY;
    }
}
