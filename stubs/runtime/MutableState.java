// Stand-in for an invented name of Compose's MutableState; uistandin.Value implements it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
