// Stand-in for a minified Compose internal holding a set c.
package v;

public class I_2 {
    public final java.util.Collection c = new java.util.ArrayList();
}
