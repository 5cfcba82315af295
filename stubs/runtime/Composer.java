// Stand-in for an invented name of Compose's Composer: the bottom of the one composer chain, the
// class every composition of the UI stand-in is.
package runtime;

public final class Composer extends compose.UiComposer {
    public Composer(android.content.Context context, Object content) {
        super(context, content);
    }
}
