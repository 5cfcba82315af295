// Stand-in for an unidentified library pair type (key, value) that the comparator chain orders.
package core;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
