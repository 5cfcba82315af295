/*
 * Forwards the player screen's arguments to ComposeHelpers.VideoOverlay, casting the four
 * callbacks from Object to Function0; a callback of any other type throws ClassCastException
 * before anything is drawn.
 */
package overlay;

import base.PlaybackInfo;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.Video;
import kotlin.jvm.functions.Function0;

/** The in-app player screen. */
public final class VideoOverlay {
    public static void content(Match match, Video video, SourceInfo source, PlaybackInfo next, Object onAction,
            Object onWatched, Object onNext, Object onClose, E.p_2 composer, int changed) {
        app.ui.util.ComposeHelpers.VideoOverlay(match, video, source, next, (Function0) onAction, (Function0) onWatched,
                (Function0) onNext, (Function0) onClose, composer, changed);
    }
}
