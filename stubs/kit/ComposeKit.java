// Stand-in for an R8-merged class under an invented name: Compose's Offset(x, y) (packed in a
// long) and the project's update screen (FeedContent ≙ screens.UpdateScreen.content).
package kit;

public final class ComposeKit {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void FeedContent(app.feed.UiState state, f2.a_2 onInstall, f2.a_2 onBack, E.p_2 composer, int changed) {
        screens.UpdateScreen.content(state, onInstall, onBack, composer, changed);
    }
}
