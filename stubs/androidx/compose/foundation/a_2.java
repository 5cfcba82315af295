// Stand-in for the minified name of Compose's BackgroundKt: a and b are background (ignored).
package androidx.compose.foundation;

import uistandin.Mod;

public final class a_2 {
    public static Mod a(Object modifier, Object brush, Object shape, int mask) {
        return Mod.same(modifier);
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.same(modifier);
    }
}
