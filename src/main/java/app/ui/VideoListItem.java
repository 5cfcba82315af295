/*
 * Item callback for a lazy list of videos. For the video at the given index it looks up its
 * SourceInfo and its availability for the user's country, then draws a clickable card whose
 * content is VideoCardContent. The click action is remembered across passes and rebuilt only when
 * onSelect, match or video change; it is a PlayVideoAction carrying startTime. Only the first item
 * gets the extra modifier built from $onPlay.
 */
package app.ui;

import app.feed.UiState;

import app.ui.util.ComposeHelpers;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.Video;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VideoListItem extends Lambda<Object> implements functions.QuadCallback {
    public final List $videos;
    public final Feed $feed;
    public final UiState $state;
    public final focus.CacheStore $onPlay;
    public final compose.ScreenActions $onSelect;
    public final Match $match;
    public final long $startTime;

    public VideoListItem(List list, Feed feed, UiState uiState, focus.CacheStore cacheStore, compose.ScreenActions screenActions, Match match, long j) {
        super(4);
        this.$videos = list;
        this.$feed = feed;
        this.$state = uiState;
        this.$onPlay = cacheStore;
        this.$onSelect = screenActions;
        this.$match = match;
        this.$startTime = j;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj3, Object obj4) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) obj;
        int iIntValue2 = ((Number) comparable).intValue();
        compose.UiComposer composer = (compose.UiComposer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        int i;
        // Compose change flags: when the caller leaves the scope bits undetermined, they are
        // filled with 4 if itemScope changed or 2 if not; the index bits likewise get 32 or 16.
        if ((iIntValue3 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | iIntValue3;
        } else {
            i = iIntValue3;
        }
        if ((iIntValue3 & 48) == 0) {
            i |= composer.changedInt(iIntValue2) ? 32 : 16;
        }
        // For example, an unchanged scope (2) and unchanged index (16), with the caller's 128 bit
        // also set, give 146, so the body is skipped when the composer allows it.
        if ((i & 147) != 146 || !composer.isSkipping()) {
            Video video = (Video) this.$videos.get(iIntValue2);
            composer.startGroup(-557503674);
            // A source id missing from feed.sources gives null here, and the card then falls back
            // to showing the raw source id.
            SourceInfo sourceInfo = (SourceInfo) this.$feed.sources.get(video.sourceId);
            // Availability may be TRUE, FALSE or null, and is passed on as the card's selected
            // value.
            Boolean zI = ComposeHelpers.availability(video, this.$state.country);
            modifier.UiModifier empty = modifier.Modifiers.EMPTY;
            // Only index 0 adds the modifier built from $onPlay; every other item adds the empty
            // modifier.
            modifier.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.c(empty, 1.0f)
                    .then(iIntValue2 == 0 ? androidx.compose.ui.focus.a_2.b(empty, this.$onPlay) : empty);
            shapes.RoundedShape shape = shapes.Shapes.rounded(12);
            // One rounded shape of radius 12 fills all five shape slots of the tile.
            material.TileShapes tileShapes = new material.TileShapes(shape, shape, shape, shape, shape);
            material.TilePalette tilePalette = LeagueComposables.cardColors(composer);
            material.TileOutline tileOutline = LeagueComposables.cardBorder(null, composer, 1);
            material.TileZoom tileZoom = material.TileZooms.scale(1.02f, 29);
            composer.startGroup(-1542003663);
            compose.ScreenActions screenActions = this.$onSelect;
            boolean zF = composer.changed(screenActions);
            Match match = this.$match;
            boolean zH = zF | composer.changedInstance(match) | composer.changedInstance(video);
            Object objI = composer.rememberedValue();
            // The action is rebuilt if any of its inputs changed or nothing has been remembered
            // yet; otherwise the stored instance is reused, so the card keeps the same callback.
            if (zH || objI == compose.EmptyMarker.VALUE) {
                objI = new PlayVideoAction(this.$startTime, screenActions, match, video);
                composer.updateRememberedValue(objI);
            }
            functions.Action onClick = (functions.Action) objI;
            composer.endGroup(false);
            // The card content is a remembered composable block holding a VideoCardContent for
            // this video, its availability and its index.
            material.Tiles.card(onClick, cardModifier, null, false, 0.0f, tileShapes, tilePalette, tileZoom, tileOutline, null, null,
                    lambdas.ComposableBlocks.remember(1304900082, new VideoCardContent(this.$state, sourceInfo, video, zI, iIntValue2, this.$feed), composer), composer, 0, 48, 1564);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
