/*
 * Compares two videos of one match by VideoRanker.scoreVideo, using the Prefs, region and stats
 * given at construction; VideoRanker.sortVideos creates one for each sort.
 */
package app.highlights;

import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Orders a match's videos by descending score. */
public final class VideoScoreComparator implements Comparator {
    public final Prefs prefs;

    public final String region;
    public final Object stats;
    public final Match match;

    public VideoScoreComparator(Prefs prefs, Match match, String region, Map stats) {
        this.prefs = prefs;
        this.region = region;
        this.stats = stats;
        this.match = match;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Video video = (Video) obj2;
        List list = VideoRanker.formats;
        Match match = this.match;
        String league = match.league;
        Prefs prefs = this.prefs;
        Object stats = this.stats;
        String region = this.region;
        // Scores are recomputed on every call, two scoreVideo calls per comparison; the second
        // argument's score is passed to N2.l_2.u first, and stats is cast back to Map here.
        return N2.l_2.u(Double.valueOf(VideoRanker.scoreVideo(video, prefs, region, (Map) stats, league)), Double.valueOf(VideoRanker.scoreVideo((Video) obj, prefs, region, (Map) stats, match.league)));
    }
}
