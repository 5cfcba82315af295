// Stand-in for androidx.compose.runtime.MutableState (the UI stand-in's state; uistandin.Value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
