package app.ui;

import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' callbacks, built once by the root (screens.LoadingScreen.Screen). openMatch opens a
 * match's detail with an optional format, (Match, String); onPlay plays a video of a match; onInfo opens
 * the source statistics, onSettings the settings, onUpdate the app update, onRegion the VPN app or
 * screen. The same object goes under the names E.u_2, compose.ScreenActions and
 * runtime.ScreenActions.
 */
public class ScreenActions implements runtime.StateHolder {
    public final Object openMatch;
    public final Function2<Match, Video, Unit> onPlay;
    public final Function0<Unit> onInfo;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onUpdate;
    public final Function0<Unit> onRegion;

    public ScreenActions(Object openMatch, Object onPlay, Object onInfo, Object onSettings, Object onUpdate, Object onRegion) {
        this.openMatch = openMatch;
        this.onPlay = (Function2) onPlay;
        this.onInfo = (Function0) onInfo;
        this.onSettings = (Function0) onSettings;
        this.onUpdate = (Function0) onUpdate;
        this.onRegion = (Function0) onRegion;
    }
}
