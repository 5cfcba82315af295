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
}
