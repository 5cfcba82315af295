// Stand-in for the minified name of Compose's FocusRequester (c is FocusRequester.Cancel; b is
// requestFocus, served by the UI stand-in).
package V;

public class o_2 {
    public static final o_2 c = new o_2();

    public void b() {
        uistandin.Runtime.requestFocus(this);
    }
}
