// Stand-in for the minified name of Compose's MutableIntState (g is intValue); uistandin.IntValue.
package E;

public interface j0_2 extends f0_2, runtime.CounterState, runtime.IntStateHolder {
    int g();
}
