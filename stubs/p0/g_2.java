// Stand-in for the minified holder of ComposeUiNode.Companion (b is read for a null check).
package p0;

public final class g_2 {
    public static final f_2 b = new f_2();
}
