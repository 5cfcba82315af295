package app.ui;

import dev.highlights.tv.data.League;
import kotlin.Unit;

/**
 * Sends league.key to callback. Both branches are identical, so index has no effect on the outcome.
 * Note the constructor order: callback, league, index.
 */
public final class LeagueIdCallback implements f2.a_2 {
    public final int index;
    public final f2.c_2 callback;
    public final League league;

    public LeagueIdCallback(f2.c_2 callback, League league, int index) {
        this.index = index;
        this.callback = callback;
        this.league = league;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    String id = league.key;
                    callback.h(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = league.key;
                    callback.h(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
