// Stand-in for an invented name of Compose's boxed Color (X.u_2).
package app.graphics;

public class Color2 extends X.u_2 {
    public Color2(long value) {
        super(value);
    }
}
