// Stand-in for Compose's snapshot state: one class under every MutableState name. A write of a
// different value schedules a recomposition of every composition.
package uistandin;

import java.util.Objects;

public class Value implements E.f0_2, compose.ValueState, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (!Objects.equals(old, next)) {
            Runtime.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
