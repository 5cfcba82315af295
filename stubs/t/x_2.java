// Stand-in for the minified name of Compose's PaddingValues (ignored: nothing is laid out).
package t;

public final class x_2 {
    public x_2(float start, float top, float end, float bottom) {
    }
}
