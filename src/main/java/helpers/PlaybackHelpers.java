package helpers;

import app.feed.MainViewModel;
import app.feed.UiState;
import app.highlights.VideoRanker;
import app.ui.util.ComposeHelpers;
import base.PlaybackPair;
import dev.highlights.tv.data.Feed;
import java.util.List;
import java.util.Map;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

/** Playback helpers and the VPN screen. */
public final class PlaybackHelpers {
    /** The VPN screen: offers and installed VPN apps. */
    public static void loadingScreen(UiState state, E.p_2 composer, int changed) {
        vpn.VpnOfferViewsKt.VpnScreen(state);
    }

    /**
     * The (match, video) to play after this one: the first later match of the feed (in the followed
     * leagues, if any are chosen) with a ranked video that is allowed in the country and not ruled
     * out by the embed list; null when there is none.
     */
    public static PlaybackPair nextPlayback(E.f0_2 uiState, MainViewModel vm, Match match, Video video) {
        UiState ui = (UiState) uiState.getValue();
        Feed feed = ui.feed;
        if (feed == null) {
            return null;
        }
        Map stats = VideoRanker.bestStatPerKey(feed);
        List matches = feed.matches;
        for (int i = matches.indexOf(match) + 1; i < matches.size(); i++) {
            Match next = (Match) matches.get(i);
            if (!ui.prefs.leagues.isEmpty() && !ui.prefs.leagues.contains(next.league)) {
                continue;
            }
            for (Video v : VideoRanker.sortVideos(ui.prefs, next, ui.country, stats)) {
                if (!Boolean.FALSE.equals(ComposeHelpers.isRegionAllowed(v, ui.country)) && vm.cache.shouldShow(v)) {
                    return new T1.g_2(next, v);
                }
            }
        }
        return null;
    }
}
