package keys;

import dev.highlights.tv.data.League;
import dev.highlights.tv.data.SourceStat;

import java.util.List;

/** A list item key, by kind. Kind 3: a row of a league's source stats, keyed by league and first source. */
public final class KeyFunction implements f2.c_2 {
    public final int kind;
    public final League league;

    public KeyFunction(int kind, League league) {
        this.kind = kind;
        this.league = league;
    }

    @Override
    public final Object h(Object row) {
        return this.league.key + "/" + ((SourceStat) ((List) row).get(0)).src;
    }
}
