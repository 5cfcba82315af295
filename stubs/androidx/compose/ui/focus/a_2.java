// Stand-in for minified Compose focus modifiers: a focusProperties, b focusRequester.
package androidx.compose.ui.focus;

import uistandin.Mod;

public final class a_2 {
    public static Mod a(Object modifier, f2.c_2 properties) {
        return Mod.with(modifier, Mod.Kind.FOCUS_PROPERTIES, properties);
    }

    public static Mod b(Object modifier, focus.CacheStore requester) {
        return Mod.with(modifier, Mod.Kind.FOCUS_REQUESTER, requester);
    }

    public static Mod b(Object modifier, V.o_2 requester) {
        return Mod.with(modifier, Mod.Kind.FOCUS_REQUESTER, requester);
    }
}
