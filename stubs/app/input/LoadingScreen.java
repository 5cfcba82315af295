// Stand-in for an invented name of Compose's KeyEvent.type (KeyEventType: 1 KeyUp, 2 KeyDown,
// 0 Unknown) read from the Android key event.
package app.input;

public final class LoadingScreen {
    public static int toKeyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
