/*
 * A click action that hands its stored match and url to the two-argument openMatch function held
 * by player, then returns Unit.
 */
package app.ui;

import dev.highlights.tv.data.Match;
import kotlin.Unit;

public final class MatchClickAction implements f2.a_2 {
    public final E.u_2 player;
    public final Match match;
    public final String url;

    public MatchClickAction(E.u_2 player, Match match, String url) {
        this.player = player;
        this.match = match;
        this.url = url;
    }

    @Override
    public final Object a() {
        ((f2.e_2) this.player.openMatch).f(this.match, this.url);
        return Unit.INSTANCE;
    }
}
