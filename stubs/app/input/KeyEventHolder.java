// Stand-in for Compose's KeyEvent (a value class over the Android key event), given to key
// handlers by the UI stand-in.
package app.input;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
