// Stand-in for a minified Compose internal (a holder of two registered sets, i and j).
package o;

public class Z_2 {
    public final java.util.Collection i = new java.util.ArrayList();
    public final java.util.Collection j = new java.util.ArrayList();
}
