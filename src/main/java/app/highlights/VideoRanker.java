/*
 * Scores and orders highlight videos. scoreStat rates one SourceStat for a format, bestStatPerKey
 * reduces a Feed's stats to one per league and source, and scoreVideo adds language, format,
 * region and source-stat points; sortVideos sorts a match's videos with VideoScoreComparator,
 * which calls scoreVideo. The map from bestStatPerKey fits scoreVideo's stats parameter, since
 * both build keys from league and source in that order.
 */
package app.highlights;

import T1.g_2;

import app.ui.util.ComposeHelpers;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.SourceStat;
import dev.highlights.tv.data.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class VideoRanker {
    /**
     * Order matters: scoreVideo measures format closeness by distance in this list, so short and
     * condensed are two steps apart.
     */
    public static final List<String> formats = CollectionsKt.listOf(new String[]{"short", "extended", "condensed"});

    public static List<Video> sortVideos(Prefs prefs, Match match, String region, Map stats) {
        Intrinsics.checkNotNullParameter(match, "m");
        VideoScoreComparator videoScoreComparator = new VideoScoreComparator(prefs, match, region, stats);
        // sortedWith returns a new list and leaves match.videos as it was; the sort is stable, so
        // equal scores keep their original order.
        return CollectionsKt.sortedWith(match.videos, videoScoreComparator);
    }

    /** Weighted mix of coverage, share of the requested format, duration and delay. */
    public static double scoreStat(SourceStat sourceStat, String format) {
        Intrinsics.checkNotNullParameter(sourceStat, "stat");
        Intrinsics.checkNotNullParameter(format, "format");
        Map map = sourceStat.formats;
        Iterable<Number> values = map.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        int total = 0;
        for (Number number : values) {
            total += number.intValue();
        }
        // An empty formats map gives total 0; the divisor floors at 1, so share becomes 0 rather
        // than dividing by zero.
        int divisor = total < 1 ? 1 : total;
        Integer count = (Integer) map.get(format);
        double share = (double) (count != null ? count.intValue() : 0) / divisor;
        Integer medianDur = sourceStat.medianDur;
        double durationScore = Math.min((medianDur != null ? medianDur.intValue() : 0) / 600.0d, 1.0d);
        // Example: formats {short:3, extended:1} with format short give share 0.75; medianDur 300
        // gives 0.5; medianDelayH 6 gives 1/(1+1) = 0.5; with coverage 0.8 the score is 0.44 +
        // 0.1875 + 0.05 + 0.05 = 0.7275.
        return 1.0d / (sourceStat.medianDelayH / 6.0d + 1.0d) * 0.1d + (durationScore * 0.1d + (share * 0.25d + sourceStat.coverage * 0.55d));
    }

    /** Keeps, per (league, source), the stat with the highest count. */
    public static LinkedHashMap bestStatPerKey(Feed feed) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        List<SourceStat> list = feed.stats;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            g_2 key = new g_2(((SourceStat) obj).league, ((SourceStat) obj).source);
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(obj);
        }
        LinkedHashMap best = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterator it = ((List) entry.getValue()).iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = it.next();
            if (it.hasNext()) {
                int max = ((SourceStat) next).count;
                do {
                    Object candidate = it.next();
                    int count = ((SourceStat) candidate).count;
                    // Strict comparison keeps the first stat seen when counts tie.
                    if (max < count) {
                        next = candidate;
                        max = count;
                    }
                } while (it.hasNext());
            }
            best.put(key, (SourceStat) next);
        }
        return best;
    }

    public static double scoreVideo(Video video, Prefs prefs, String region, Map stats, String league) {
        Intrinsics.checkNotNullParameter(video, "v");
        Intrinsics.checkNotNullParameter(league, "league");
        String videoLanguage = video.language;
        double languageScore = (Intrinsics.areEqual(videoLanguage, prefs.language) ? 100.0d : Intrinsics.areEqual(videoLanguage, "en") ? 20.0d : 0.0d) + 0.0d;
        String videoFormat = video.format;
        List list = formats;
        String format = prefs.format;
        // indexOf returns -1 for a format not in the list, so an unknown video format against
        // short has distance 1 and earns 15, and two unknown formats earn 40.
        int distance = Math.abs(list.indexOf(videoFormat) - list.indexOf(format));
        double score = languageScore + (distance == 0 ? 40.0d : distance != 1 ? 0.0d : 15.0d);
        Boolean regionAllowed = ComposeHelpers.isRegionAllowed(video, region);
        double regionScore = 0.0d;
        if (Intrinsics.areEqual(regionAllowed, Boolean.TRUE)) {
            regionScore = 25.0d;
        } else if (Intrinsics.areEqual(regionAllowed, Boolean.FALSE)) {
            regionScore = -80.0d;
        } else if (regionAllowed != null) {
            throw new NoWhenBranchMatchedException();
        }
        double d = score + regionScore;
        SourceStat sourceStat = (SourceStat) stats.get(new g_2(league, video.source));
        if (sourceStat != null) {
            // Example: a video in the preferred language, one format step away, region allowed,
            // with stat score 0.7275 gets 100 + 15 + 25 + 14.55 = 154.55.
            d += scoreStat(sourceStat, format) * 20;
        }
        return d;
    }
}
