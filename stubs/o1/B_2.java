// Stand-in for the minified name of androidx.tv.material3's ClickableSurfaceShape (ignored).
package o1;

public final class B_2 {
    public B_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
    }
}
