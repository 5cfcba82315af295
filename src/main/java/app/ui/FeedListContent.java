/*
 * Fills a lazy column with one item per video in the stored list. invoke keys each item by the
 * video's id through ValueMapper kind 0 and takes content types from a ListIndexAccessor over the
 * same list. Every row is rendered by a VideoListItem built from the feed, UI state, cache, screen
 * actions, match and the stored long value.
 */
package app.ui;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.Match;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.cache.CacheStore;
import app.feed.UiState;
import app.lists.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedListContent implements Function1 {
    public final List videos;
    public final Feed feed;
    public final UiState uiState;
    public final CacheStore cacheStore;
    public final E.u_2 state;
    public final Match match;
    public final long value;

    public FeedListContent(List videos, Feed feed, UiState uiState, CacheStore cacheStore, E.u_2 state, Match match, long value) {
        this.videos = videos;
        this.feed = feed;
        this.uiState = uiState;
        this.cacheStore = cacheStore;
        this.state = state;
        this.match = match;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver makes this check throw before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ValueMapper videoIdKey = new ValueMapper(0);
        List videos = this.videos;
        // size is read once and the key, content type and row lambdas all wrap the same list, so
        // every index they receive points into it.
        int size = videos.size();
        ItemKeyLambda key = new ItemKeyLambda(videoIdKey, 14, videos);
        ListIndexAccessor contentType = new ListIndexAccessor(1, videos);
        E.u_2 state = this.state;
        Match match = this.match;
        long value = this.value;
        Feed feed = this.feed;
        UiState uiState = this.uiState;
        CacheStore cacheStore = this.cacheStore;
        // state is cast to compose.ScreenActions here, so a value of another type fails with
        // ClassCastException.
        VideoListItem videoListItem = new VideoListItem(videos, feed, uiState, cacheStore, (compose.ScreenActions) state, match, value);
        lazyListScope.items(size, key, contentType, new M.a_2(-1091073711, videoListItem, true));
        return Unit.INSTANCE;
    }
}
