// Stand-in for Compose's ViewLayer: a View drawing one graphics layer; h holds its outline
// (b() is the Android outline, null when the layer has none).
package q0;

public class ViewLayer extends android.view.View {
    public final OutlineHolder h = new OutlineHolder();

    public ViewLayer(android.content.Context context) {
        super(context);
    }

    public static final class OutlineHolder {
        public android.graphics.Outline outline;

        public android.graphics.Outline b() {
            return outline;
        }
    }
}
