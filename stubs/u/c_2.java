// Stand-in for the minified name of Compose's LazyItemScope (receiver of an item's content).
package u;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazylist.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
