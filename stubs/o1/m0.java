// Stand-in for the minified name of androidx.tv.material3's SurfaceKt: a is the clickable
// Surface (16 slots, as written); the UI stand-in records a Surface node with its click handler
// and composes its content in a BoxScope.
package o1;

public final class m0 {
    public static void a(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object content, E.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit(-1248930546, "Surface", null, modifier, onClick, enabled || (defaults & 8) != 0, content,
                androidx.compose.foundation.layout.b_2.a);
    }
}
