package cards;

import app.ui.VideoHeaderContent;
import dev.highlights.tv.data.Video;
import kotlin.jvm.functions.Function0;

/** The geo-block card over the screen for a blocked pick. */
public final class GeoBlockCard {
    /**
     * The card over the screen for a blocked pick (playbackMenu): where the video is blocked and
     * where it plays, then watch anyway (focused), use a VPN, pick another video; Back closes it.
     */
    public static void render(Video video, String country, Function0 onClose, Function0 onVpn, Function0 onOther,
            Function0 onWatch, compose.UiComposer c, int changed) {
        c.startReplaceableGroup(-1414962431);
        V.o_2 focus = (V.o_2) c.remember(null, V.o_2::new);
        c.backHandler(true, onClose);
        c.emitWith(-1414962432, "Dialog", null, null, null, true,
                () -> new VideoHeaderContent(country, video, onWatch::invoke, focus, onVpn::invoke, onOther::invoke).f(c, 0));
        c.disposableEffect(video, (f2.c_2) scope -> {
            focus.b();
            return null;
        });
        c.end(false);
    }
}
