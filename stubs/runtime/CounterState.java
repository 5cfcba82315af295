// Stand-in for an invented name of Compose's MutableIntState (get/set are intValue); E.j0_2
// extends it, so uistandin.IntValue is one.
package runtime;

public interface CounterState {
    int get();

    void set(int value);
}
