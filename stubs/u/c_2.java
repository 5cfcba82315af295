// Stand-in for the minified name of Compose's LazyItemScope (receiver of an item's content).
package u;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
