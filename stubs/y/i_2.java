// Stand-in for the minified name of Compose's BasicTextFieldKt: a is BasicTextField (19 slots, as
// written). The UI stand-in records a focusable TextField node showing the value; Runtime.type
// hands it new text (onValueChange) and ENTER runs the keyboard's done action.
package y;

public final class i_2 {
    public static void a(String value, f2.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, S_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, E.p_2 composer, int changed, int changed1) {
        f2.c_2 onKey = event -> {
            android.view.KeyEvent key = ((app.input.KeyEventHolder) event).event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER || keyboardActions == null) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                keyboardActions.onDone.h(null);
            }
            return true;
        };
        // The call's false placeholders for enabled and readOnly have no $changed bits (0): they
        // were left to their defaults, an enabled, editable field.
        uistandin.Node n = composer.emit(-1920599357, "TextField", value,
                uistandin.Mod.with(uistandin.Mod.with(modifier, uistandin.Mod.Kind.FOCUSABLE, null), uistandin.Mod.Kind.KEY, onKey),
                null, true, null);
        n.onValueChange = onValueChange;
    }
}
