// Stand-in for Compose's rememberSaveable under an invented name (as
// a.a_2.O), merged with the project's update screen under the same name.
package screens;

public final class UpdateScreen {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, E.p_2 composer,
            int changed, int defaults) {
        return composer.rememberSaveable(inputs, init);
    }

    /** The app update screen (UiState, install, back). */
    public static void content(app.feed.UiState state, Object onInstall, Object onBack, E.p_2 composer, int changed) {
        app.ui.UpdateScreenKt.UpdateScreenContent(state, (kotlin.jvm.functions.Function0) onInstall, (kotlin.jvm.functions.Function0) onBack);
    }
}
