// Stand-in for an invented name of Compose's Composer (the one composer chain of the UI stand-in).
package compose;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(android.content.Context context, Object content) {
        super(context, content);
    }
}
