/*
 * Restart callback that redraws GeoBlockCard for one video. It keeps the video, label and four
 * click actions it was given, and passes them back to GeoBlockCard.render unchanged and in the
 * same order, together with the composer.
 */
package app.ui;

import dev.highlights.tv.data.Video;
import kotlin.Unit;

public final class VideoSectionRenderer implements functions.ComposableCallback {
    public final int $$default;
    public final String label;
    public final functions.Action onCloseClick;
    public final functions.Action onFavoriteClick;
    public final functions.Action onOpenClick;
    public final functions.Action onPlayClick;
    public final Video video;

    public VideoSectionRenderer(Video video, String str, functions.Action function0, functions.Action function02, functions.Action function03, functions.Action function04, int i) {
        this.video = video;
        this.label = str;
        this.onPlayClick = function0;
        this.onFavoriteClick = function02;
        this.onOpenClick = function03;
        this.onCloseClick = function04;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit on the stored flags and passes them through updateChangedFlags, so
        // the redrawn call recomposes instead of skipping.
        int iT = compose.ComposeUtils.updateChangedFlags(this.$$default | 1);
        cards.GeoBlockCard.render(this.video, this.label, this.onPlayClick, this.onFavoriteClick, this.onOpenClick, this.onCloseClick, (compose.UiComposer) obj, iT);
        return Unit.INSTANCE;
    }
}
