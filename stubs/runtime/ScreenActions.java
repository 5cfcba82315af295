// Stand-in for the app's ScreenActions (app.ui.ScreenActions) under an invented name: a name only.
// Every ScreenActions is one of these, so it passes under all four names.
package runtime;

public final class ScreenActions extends compose.ScreenActions {
    public ScreenActions(Object openMatch, Object onPlay, Object onInfo, Object onSettings, Object onUpdate,
            Object onRegion) {
        super(openMatch, onPlay, onInfo, onSettings, onUpdate, onRegion);
    }
}
