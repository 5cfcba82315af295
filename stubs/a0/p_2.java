// Stand-in for a minified Compose view that carries its own outline in h.
package a0;

public class p_2 extends android.view.View {
    public android.graphics.Outline h;

    public p_2(android.content.Context context) {
        super(context);
    }
}
