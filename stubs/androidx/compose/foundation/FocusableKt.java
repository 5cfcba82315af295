// Stand-in for Compose's FocusableKt: focusable makes the node take the focus in the UI stand-in.
package androidx.compose.foundation;

public final class FocusableKt {
    public static uistandin.Mod focusable(Object modifier, boolean enabled, Object interactionSource) {
        return enabled ? uistandin.Mod.with(modifier, uistandin.Mod.Kind.FOCUSABLE, null) : uistandin.Mod.of(modifier);
    }
}
