// Stand-in for an invented name of Compose's MutableState; uistandin.Value implements it.
package runtime;

public interface MutableState extends E.f0_2, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
