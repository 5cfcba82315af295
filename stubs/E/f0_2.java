// Stand-in for the minified name of Compose's MutableState; uistandin.Value implements it.
package E;

public interface f0_2 extends d1_2, runtime.StateBox {
    void setValue(Object value);
}
