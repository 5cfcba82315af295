/*
 * Builds the rows of a lazy list for a feed: a header item, a feed-section item, then, for each
 * league, a header followed by rows of up to four source stats. Leagues are ordered by
 * RankingComparator over uiState. Each league's stats are the feed.stats entries whose league
 * matches the league key and whose lang matches the current value of state, sorted by
 * SortComparator with the preferred format. The one filtered, sorted list feeds both the league
 * header and its row items, so the two always agree.
 */
package app.ui;

import android.content.Context;

import app.feed.UiState;
import app.highlights.Prefs;
import app.highlights.SortComparator;
import app.highlights.VideoRanker;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.League;
import dev.highlights.tv.data.SourceStat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LeagueListContent implements functions.ActionCallback {
    public final Context context;
    public final Feed feed;
    public final focus.CacheStore onPlay;
    public final compose.ScreenActions onSelect;
    /**
     * Its value is read as the language that stats must match, and the same state is passed on to
     * the feed section and the league headers.
     */
    public final compose.ValueState state;
    public final UiState uiState;

    public LeagueListContent(Feed feed, UiState uiState, Context context, focus.CacheStore cacheStore, compose.ValueState valueState, compose.ScreenActions screenActions) {
        this.feed = feed;
        this.uiState = uiState;
        this.context = context;
        this.onPlay = cacheStore;
        this.state = valueState;
        this.onSelect = screenActions;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        final Context context = this.context;
        final UiState uiState = this.uiState;
        HeaderItemContent feedHeader = new HeaderItemContent(context, 1, uiState);
        shared.Helpers.lazyItem(listScope, null, new lambdas.ComposableBlock(2092357182, feedHeader, true), 3);
        final Feed feed = this.feed;
        final compose.ValueState valueState = this.state;
        FeedSectionItems feedSectionItems = new FeedSectionItems(feed, uiState, (V.o_2) this.onPlay, valueState);
        shared.Helpers.lazyItem(listScope, null, new lambdas.ComposableBlock(777365685, feedSectionItems, true), 3);
        // sortedWith returns a new list, so feed.leagues keeps its own order.
        for (League league : (List<League>) CollectionsKt.sortedWith(feed.leagues, new RankingComparator(uiState, 1))) {
            List list = VideoRanker.formats;
            String str = league.key;
            String strValue = (String) valueState.getValue();
            Prefs prefs = uiState.prefs;
            // These Kotlin checks throw if the league key, the selected language or the preferred
            // format is null, before any stat is filtered.
            Intrinsics.checkNotNullParameter(str, "league");
            Intrinsics.checkNotNullParameter(strValue, "lang");
            String str2 = prefs.format;
            Intrinsics.checkNotNullParameter(str2, "format");
            ArrayList arrayList = new ArrayList();
            Iterator iterator = feed.stats.iterator();
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                SourceStat sourceStat = (SourceStat) obj2;
                // areEqual accepts nulls, so a stat with a null league or lang never matches and
                // is left out.
                if (Intrinsics.areEqual(sourceStat.league, str) && Intrinsics.areEqual(sourceStat.lang, strValue)) {
                    arrayList.add(obj2);
                }
            }
            final List sortedStats = CollectionsKt.sortedWith(arrayList, new SortComparator(str2, 0));
            MatchSectionContent leagueHeader = new MatchSectionContent(sortedStats, feed, context, league, uiState, valueState);
            lambdas.ComposableBlock headerBlock = new lambdas.ComposableBlock(-247312544, leagueHeader, true);
            // Unlike the two items above, which pass null, the league header is given league.key.
            shared.Helpers.lazyItem(listScope, league.key, headerBlock, 2);
            // Splits the stats into rows of four; for example, 10 stats give rows of 4, 4 and 2,
            // so size is 3. A league with no matching stats still gets its header but adds zero
            // rows.
            final List rows = CollectionsKt.chunked(sortedStats, 4);
            keys.KeyFunction keyFunction = new keys.KeyFunction(3, league);
            int size = rows.size();
            lazy.KeyedFactory keyedFactory = new lazy.KeyedFactory(keyFunction, 17, rows);
            ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, rows);
            // Each row item receives the chunked rows and the full sorted list, along with the
            // onSelect actions.
            SourceRowItems sourceRowItems = new SourceRowItems(rows, sortedStats, uiState, this.onSelect);
            listScope.items(size, keyedFactory, listIndexAccessor, new lambdas.ComposableBlock(-632812321, sourceRowItems, true));
        }
        return Unit.INSTANCE;
    }
}
