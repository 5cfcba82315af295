// Stand-in for an invented name of Compose's MutableState; runtime.StateBox (so E.f0_2 and
// uistandin.Value) extends it.
package runtime;

public interface ValueStateHolder {
    Object getValue();

    void setValue(Object value);
}
