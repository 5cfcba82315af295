// Stand-in for minified Compose size and padding modifiers (c fillMaxSize/fillMaxWidth, d height,
// g/h/i/k padding, m/n size, q width): accepted and ignored, nothing is laid out.
package androidx.compose.foundation.layout;

import uistandin.Mod;

public final class a_2 {
    public static final FillElement c = new FillElement();

    public static Mod c(Object modifier, float fraction) {
        return Mod.same(modifier);
    }

    public static Mod d(Object modifier, float height) {
        return Mod.same(modifier);
    }

    public static Mod g(Object modifier, float all) {
        return Mod.same(modifier);
    }

    public static Mod h(Object modifier, float horizontal, float vertical) {
        return Mod.same(modifier);
    }

    public static Mod i(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.same(modifier);
    }

    public static Mod k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.same(modifier);
    }

    public static Mod m(Object modifier, float size) {
        return Mod.same(modifier);
    }

    public static Mod n(Object modifier, float width, float height) {
        return Mod.same(modifier);
    }

    public static Mod q(Object modifier, float width) {
        return Mod.same(modifier);
    }
}
