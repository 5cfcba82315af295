// Stand-in for Compose's MutableLongState: a uistandin.Value holding a Long.
package uistandin;

public class LongValue extends Value implements E.k0_2 {
    public LongValue(long value) {
        super(value);
    }

    @Override
    public long g() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }
}
