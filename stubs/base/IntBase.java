// Stand-in for an unidentified minified library base class: a constant that carries one int.
package base;

public abstract class IntBase {
    public final int value;

    protected IntBase(int value) {
        this.value = value;
    }
}
