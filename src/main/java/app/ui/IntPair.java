/*
 * Immutable holder for two int values, set once by the constructor.
 */
package app.ui;

public final class IntPair {
    public final int first;

    public final int second;

    public IntPair(int i, int i3) {
        this.first = i;
        this.second = i3;
    }
}
