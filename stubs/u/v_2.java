// Stand-in for the minified name of Compose's LazyListState (nothing scrolls: all items are there).
package u;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
}
