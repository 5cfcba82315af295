// Stand-in for Compose's KeyInputModifierKt: onKeyEvent adds a key handler (given the KeyEvent
// holder, TRUE when consumed) to the UI stand-in's modifier.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    public static uistandin.Mod onKeyEvent(Object modifier, Object onKeyEvent) {
        return uistandin.Mod.with(modifier, uistandin.Mod.Kind.KEY, onKeyEvent);
    }
}
