// Stand-in for Compose's MutableIntState: a uistandin.Value holding an Integer.
package uistandin;

public class IntValue extends Value implements E.j0_2 {
    public IntValue(int value) {
        super(value);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    /** intValue under the invented names runtime.CounterState / runtime.IntStateHolder. */
    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        setValue(value);
    }
}
