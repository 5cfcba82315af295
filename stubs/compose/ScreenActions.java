// Stand-in for the app's ScreenActions (app.ui.ScreenActions) under an invented name: a name only.
package compose;

public class ScreenActions extends E.u_2 {
    public ScreenActions(Object openMatch, Object onPlay, Object onInfo, Object onSettings, Object onUpdate,
            Object onRegion) {
        super(openMatch, onPlay, onInfo, onSettings, onUpdate, onRegion);
    }
}
