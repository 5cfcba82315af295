/*
 * Orders items by one of two rules fixed at construction. Mode 0 compares SourceStat scores
 * computed for the saved format, and any other mode compares League items by their position in the
 * saved league order.
 */
package app.ui;

import app.feed.UiState;
import app.highlights.VideoRanker;
import app.ui.util.ResourceCloser;
import dev.highlights.tv.data.League;
import dev.highlights.tv.data.SourceStat;

import java.util.Comparator;

public final class RankingComparator implements Comparator {

    public final int mode;
    public final UiState uiState;

    public RankingComparator(UiState uiState, int i) {
        this.mode = i;
        this.uiState = uiState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        UiState uiState = this.uiState;
        switch (this.mode) {
            case 0:
                SourceStat sourceStat = (SourceStat) obj2;
                // The second item's score is passed first, so the result is the reverse of
                // comparing the first item against the second.
                return ResourceCloser.compareValues(VideoRanker.scoreStat(sourceStat, uiState.prefs.format), VideoRanker.scoreStat((SourceStat) obj, uiState.prefs.format));
            default:
                // Leagues missing from the preferred order sort last
                int index = uiState.prefs.leagues.indexOf(((League) obj).key);
                // Example: with saved order [x, y], key y gives 1 and an unlisted key gives 99, so
                // y sorts before the unlisted one.
                Integer position = index < 0 ? 99 : index;
                int otherIndex = uiState.prefs.leagues.indexOf(((League) obj2).key);
                return ResourceCloser.compareValues(position, otherIndex >= 0 ? otherIndex : 99);
        }
    }
}
