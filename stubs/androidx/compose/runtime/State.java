// Stand-in for androidx.compose.runtime.State (the UI stand-in's state; uistandin.Value).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
