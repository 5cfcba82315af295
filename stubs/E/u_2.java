// Stand-in for the minified name of the app's ScreenActions (app.ui.ScreenActions): a name only.
package E;

public class u_2 extends app.ui.ScreenActions {
    public u_2(Object openMatch, Object onPlay, Object onInfo, Object onSettings, Object onUpdate, Object onRegion) {
        super(openMatch, onPlay, onInfo, onSettings, onUpdate, onRegion);
    }
}
