// Stand-in for the minified name of Compose's FocusRequester (c is FocusRequester.Default).
package V;

public class o_2 {
    public static final o_2 c = new o_2();
}
