// Stand-in for the minified name of Compose's FocusRequester (c is FocusRequester.Cancel; b is
// requestFocus, served by the UI stand-in).
package V;

public class o_2 extends androidx.compose.ui.focus.FocusRequester implements interaction.Clearable, app.cache.CacheStore, cache.CacheStore {
    public static final o_2 c = new o_2();

    public void b() {
        uistandin.Runtime.requestFocus(this);
    }

    /** requestFocus under the invented names (interaction.Clearable, app.cache.CacheStore). */
    @Override
    public void clear() {
        b();
    }

    /** requestFocus under the invented name cache.CacheStore. */
    @Override
    public void request() {
        b();
    }
}
