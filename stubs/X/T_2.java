// Stand-in for the minified name of Compose's SolidColor (ignored: nothing is drawn).
package X;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
