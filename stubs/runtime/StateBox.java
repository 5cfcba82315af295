// Stand-in for an invented name of Compose's MutableState; E.f0_2 extends it, so
// uistandin.Value is one.
package runtime;

public interface StateBox extends ValueStateHolder {
    Object getValue();

    void setValue(Object value);
}
