/*
 * Chooses one of two calls by index, which the constructor fixes. Index 0 passes match, the video,
 * the league and scope to HomeScreenKt.MatchCard. Index 1 passes match, the serverUrl string,
 * scope, the E.u_2 held in leagueOrState, the composer and the recomputed flags to
 * MatchScreen.content. videoOrText and leagueOrState are shared slots cast per index, so each
 * constructor's values only fit its own branch.
 */
package app.ui;

import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

import common.MatchScreen;
import kotlin.Unit;

public final class VideoContent implements f2.e_2 {
    public final int index;
    public final Match match;
    public final Object videoOrText;
    public final Object leagueOrState;
    public final app.feed.UiState scope;
    public final int changed;

    /**
     * The parameter named imageUrl here is a UiState and is stored in scope.
     */
    public VideoContent(Match match, Video video, League league, app.feed.UiState imageUrl, int changed) {
        this.index = 0;
        this.match = match;
        this.videoOrText = video;
        this.leagueOrState = league;
        this.scope = imageUrl;
        this.changed = changed;
    }

    /**
     * Here listener is stored in scope and imageUrl in leagueOrState, even though imageUrl comes
     * after listener in the parameter list.
     */
    public VideoContent(Match match, String serverUrl, app.feed.UiState listener, E.u_2 imageUrl, int changed) {
        this.index = 1;
        this.match = match;
        this.videoOrText = serverUrl;
        this.scope = listener;
        this.leagueOrState = imageUrl;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int index = this.index;
        E.p_2 c = (E.p_2) p1;
        ((Integer) p2).intValue();
        switch (index) {
            case 0:
                {
                    int flags = E.d_2.T(this.changed | 1);
                    HomeScreenKt.MatchCard(this.match, (Video) this.videoOrText, (League) this.leagueOrState, this.scope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = E.d_2.T(this.changed | 1);
                    MatchScreen.content(this.match, (String) this.videoOrText, this.scope, (E.u_2) this.leagueOrState, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
