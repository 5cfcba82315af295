// Stand-in for the minified holder of Compose's default bring-into-view animation spec (b).
package r;

public final class c_2 {
    public static final o.l_2 b = new o.l_2();
}
