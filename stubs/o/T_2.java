// Stand-in for a minified Compose internal holding a state b of an o.S_2.
package o;

public class T_2 {
    public final E.f0_2 b = new uistandin.Value(null);
}
