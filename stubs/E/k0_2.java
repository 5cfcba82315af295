// Stand-in for the minified name of Compose's MutableLongState (g/h get and set longValue);
// uistandin.LongValue.
package E;

public interface k0_2 extends f0_2 {
    long g();

    void h(long value);
}
