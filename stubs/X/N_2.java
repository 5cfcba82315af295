// Stand-in for the minified name of Compose's GraphicsLayerScope (g scaleX, h scaleY, o
// transformOrigin): nothing is drawn, so the values are only kept.
package X;

public class N_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void o(long value) {
        transformOrigin = value;
    }
}
