/*
 * Composes a match's detail screen: a caption with the league name and date, a line with the two
 * teams, then a lazy list of the match's videos ranked by VideoRanker. The ranked list, the first
 * card's handle and the opening time are remembered, so recomposition reuses them until their keys
 * change.
 */
package common;

import android.content.Context;
import android.os.SystemClock;

import java.util.List;

import app.feed.UiState;
import app.highlights.Prefs;
import app.highlights.VideoRanker;
import app.ui.FeedListContent;
import app.ui.util.ComposeHelpers;
import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Match;

/**
 * The match detail screen: the league and date, the teams, then the match's videos ranked for the
 * format (the entry's format, else the preferred one) as cards, the first one focused.
 */
public final class MatchScreen {
    public static void content(Match match, String format, UiState state, E.u_2 actions, E.p_2 composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplaceableGroup(-1203718042);
        Feed feed = state.feed;
        // A format passed in wins, and null falls back to the preferred format.
        String fmt = format != null ? format : state.prefs.format;
        // Ranking is redone only when the match, format, prefs, country or feed changes, and it
        // uses the prefs with fmt in place of their own format.
        List videos = (List) c.remember(new Object[]{match, fmt, state.prefs, state.country, feed},
                () -> VideoRanker.sortVideos(Prefs.copy(state.prefs, false, null, fmt, null, false, null, null, null, 251), match,
                        state.country, VideoRanker.bestStatPerKey(feed)));
        V.o_2 firstCard = (V.o_2) c.remember(null, V.o_2::new);
        // Keyed on match.id, this is the uptime when this match was first shown; it stays the same
        // across recompositions and is reset when another match opens.
        long openedAt = (Long) c.remember(new Object[]{match.id}, SystemClock::uptimeMillis);
        Context context = c.context();
        // This is null when the feed lists no league with this key, and then the caption shows the
        // raw match.league key.
        League league = (League) feed.leagues.stream().filter(l -> ((League) l).key.equals(match.league)).findFirst().orElse(null);
        c.emitWith(-1203718043, "Column", null, null, null, true, () -> {
            String caption = (league == null ? match.league : league.name) + " · " + ComposeHelpers.matchDateLabel(context, match.date);
            o1.p0_2.b(caption, null, app.ui.LeagueComposables.mutedText, app.ui.util.ResourceCloser.sp(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            o1.p0_2.b(match.home + " – " + match.away, null, X.u_2.c, app.ui.util.ResourceCloser.sp(30), null, null,
                    app.ui.LeagueComposables.displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
            uistandin.ListScope.lazy(c, "LazyColumn", null, new FeedListContent(videos, feed, state, firstCard, actions, match, openedAt));
        });
        // Once per match: the first card takes the focus when the screen is shown.
        c.disposableEffect(match.id, (f2.c_2) scope -> {
            // With no videos the list holds no card to focus, so b() is skipped.
            if (!videos.isEmpty()) {
                firstCard.b();
            }
            return null;
        });
        c.end(false);
    }
}
