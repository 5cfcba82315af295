/*
 * Records a video as watched and then moves playback on, as a no-argument callback. invoke appends
 * the video id to the stored id set, trims the set, and writes it back together with a per-source
 * watch counter. It then branches on the current screen's chained flag. A non-chained screen tries
 * another video for the same match from the ranked list and falls back to opening the video in
 * YouTube. A chained screen asks LoadingScreen.findNext for the next match and video, or dismisses
 * the selection if there is none. Each screen change replaces or pops the top of the stack; none
 * pushes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.feed.AppUtils;
import app.feed.MainViewModel;
import app.feed.UiState;
import app.highlights.VideoPrefs;
import app.highlights.VideoRanker;
import screens.LoadingScreen;
import app.ui.util.ComposeHelpers;
import base.PlaybackPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import dev.highlights.tv.R;

public final class MarkSeenAndAdvanceAction implements Function0 {
    public final MainViewModel viewModel;
    public final Video video;
    public final PlayerKey screen;
    public final Match match;
    public final Context context;
    public final MutableState uiState;
    public final MutableState screens;
    public final MutableState selectedMatchId;

    public MarkSeenAndAdvanceAction(MainViewModel viewModel, Video video, PlayerKey screen, Match match, Context context, MutableState uiState, MutableState screens, MutableState selectedMatchId) {
        this.viewModel = viewModel;
        this.video = video;
        this.screen = screen;
        this.match = match;
        this.context = context;
        this.uiState = uiState;
        this.screens = screens;
        this.selectedMatchId = selectedMatchId;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.viewModel;
        VideoPrefs cache = viewModel.cache;
        Video video = this.video;
        Set ids = cache.getIds();
        // A LinkedHashSet keeps insertion order and drops duplicates, so re-adding an id that is
        // already present leaves it at its old position instead of moving it to the end.
        int capacity = MapsKt.mapCapacity(ids.size() + 1);
        AbstractCollection collection = new LinkedHashSet<>(capacity);
        collection.addAll(ids);
        String videoId = video.id;
        collection.add(videoId);
        List allIds = CollectionsKt.toList(collection);
        int size = allIds.size();
        // Keep only the last 300 ids.
        List keptIds;
        // With 305 ids, the copy takes indexes 5 through 304 and keeps the newest 300 in order;
        // 300 ids or fewer are copied whole.
        if (300 >= size) {
            keptIds = CollectionsKt.toList(allIds);
        } else {
            ArrayList recentIds = new ArrayList<>(300);
            // RandomAccess lists are indexed directly; other lists are walked with a list iterator
            // starting at the same offset, which avoids repeated positional lookups.
            if (allIds instanceof RandomAccess) {
                for (int index = size - 300; index < size; index++) {
                    recentIds.add(allIds.get(index));
                }
            } else {
                Iterator iterator = allIds.listIterator(size - 300);
                while (iterator.hasNext()) {
                    recentIds.add(iterator.next());
                }
            }
            keptIds = recentIds;
        }
        SharedPreferences prefs = cache.prefs;
        // Ids are stored as one comma-joined string; limit -1 means no truncation, so the ellipsis
        // is never appended.
        SharedPreferences.Editor editor = prefs.edit().putString("ids", CollectionsKt.joinToString(keptIds, ",", "", "", -1, "...", null));
        String src = video.src;
        // Count how often each source has been watched.
        editor.putInt("src:" + src, prefs.getInt("src:" + src, 0) + 1).apply();
        PlayerKey screen = this.screen;
        boolean autoPlay = screen.chained;
        Match match = this.match;
        MutableState uiState = this.uiState;
        MutableState screens = this.screens;
        if (!autoPlay) {
            Feed feed = ((UiState) uiState.getValue()).feed;
            Object found = null;
            Map map;
            if (feed != null) {
                map = VideoRanker.bestStatPerKey(feed);
            } else {
                map = null;
            }
            // When no feed is loaded, ranking runs against an empty map instead of an indexed feed.
            Map videosByMatch = map == null ? MapsKt.emptyMap() : map;
            List formats = VideoRanker.formats;
            Iterator iterator = VideoRanker.sortVideos(((UiState) uiState.getValue()).prefs, match, ((UiState) uiState.getValue()).country, videosByMatch).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Video candidate = (Video) next;
                // A candidate qualifies when it is not the video just watched, is not reported
                // unavailable in the current country, and the cache allows showing it. A null
                // availability result still passes because only FALSE is rejected. The first
                // qualifying candidate in ranked order wins.
                if (!Intrinsics.areEqual(candidate.id, videoId)
                        && !Intrinsics.areEqual(ComposeHelpers.isAvailableIn(candidate, ((UiState) uiState.getValue()).country), Boolean.FALSE)
                        && viewModel.cache.shouldShow(candidate)) {
                    found = next;
                    break;
                }
            }
            Video nextVideo = (Video) found;
            Context context = this.context;
            if (nextVideo != null) {
                List remaining = CollectionsKt.dropLast((List) screens.getValue(), 1);
                String matchId = match.id;
                String nextVideoId = nextVideo.id;
                // The retry key is built with false, while the findNext path below passes true.
                screens.setValue(CollectionsKt.plus(remaining, new PlayerKey(matchId, nextVideoId, false)));
                Toast.makeText(context, R.string.trying_another, Toast.LENGTH_SHORT).show();
            } else {
                // With no other candidate, the player screen is popped before YouTube opens,
                // leaving the screen beneath it on top.
                screens.setValue(CollectionsKt.dropLast((List) screens.getValue(), 1));
                Toast.makeText(context, R.string.playing_youtube, Toast.LENGTH_SHORT).show();
                AppUtils.openInYoutube(context, videoId, "youtube");
            }
        } else {
            PlaybackPair next = LoadingScreen.findNext(uiState, viewModel, match, video);
            // When findNext finds nothing to follow, the selection is dismissed instead.
            if (next == null) {
                HomeScreen.dismissSelection(screen, screens);
            } else {
                Match nextMatch = (Match) next.getFirst();
                String nextMatchId = nextMatch.id;
                // The selected match id is set before the stack changes, in the same order as
                // GoNextAction.
                selectedMatchId.setValue(nextMatchId);
                List remaining = CollectionsKt.dropLast((List) screens.getValue(), 1);
                String nextVideoId = ((Video) next.getSecond()).id;
                String matchId = nextMatch.id;
                screens.setValue(CollectionsKt.plus(remaining, new PlayerKey(matchId, nextVideoId, true)));
            }
        }
        return Unit.INSTANCE;
    }
}
