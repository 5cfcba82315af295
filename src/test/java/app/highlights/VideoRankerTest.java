/*
 * Tests VideoRanker and VideoPrefs on a one-match feed parsed with kotlinx.serialization. The
 * first test reduces the per-source stats to one per key, then orders the five videos for a
 * French, extended, German-region viewer and re-sorts them by format. The second hides videos from
 * saved preferences: not embeddable, already seen, or from a source that failed twice.
 */
package app.highlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.SourceStat;
import dev.highlights.tv.data.Video;
import kotlinx.serialization.json.Json;

@RunWith(RobolectricTestRunner.class)
public class VideoRankerTest {
    /**
     * Builds a video's JSON; extra is spliced in before the closing brace, such as a region object
     * or an embed flag.
     */
    private static String video(String id, String src, String lang, String fmt, String extra) {
        return "{\"id\":\"" + id + "\",\"src\":\"" + src + "\",\"title\":\"t\",\"lang\":\"" + lang + "\",\"fmt\":\"" + fmt
                + "\",\"published\":1" + extra + "}";
    }

    /**
     * Two stats share league epl and source b, with 2 and 5 matches, so choosing the best stat for
     * that pair has a real choice to make. Source a has no stat.
     */
    private static final String FEED = "{\"version\":1,\"generated\":1,\"leagues\":[],\"languages\":{},\"sources\":{},"
            + "\"stats\":[{\"league\":\"epl\",\"src\":\"b\",\"lang\":\"en\",\"country\":\"GB\",\"matches\":2,\"of\":9,\"coverage\":0.0},"
            + "{\"league\":\"epl\",\"src\":\"b\",\"lang\":\"en\",\"country\":\"GB\",\"matches\":5,\"of\":9,\"coverage\":1.0,"
            + "\"medianDur\":600,\"medianDelayH\":0.0,\"formats\":{\"extended\":3}}],"
            + "\"matches\":[{\"id\":\"m\",\"league\":\"epl\",\"home\":\"A\",\"away\":\"B\",\"date\":1,\"videos\":["
            + video("en-condensed", "a", "en", "condensed", "") + ","
            + video("fr-blocked", "a", "fr", "extended", ",\"region\":{\"blocked\":[\"DE\"]}") + ","
            + video("fr-short", "a", "fr", "short", "") + ","
            + video("en-ranked-source", "b", "en", "extended", "") + ","
            + video("fr-extended", "a", "fr", "extended", ",\"region\":{\"allowed\":[\"DE\",\"FR\"]}") + "]}]}";

    @Test
    public void ranksByLanguageFormatRegionAndSource() {
        Feed feed = (Feed) Json.Default.decodeFromString(Feed.Companion.serializer(), FEED);
        Map stats = VideoRanker.bestStatPerKey(feed);
        // The stat with the most matches stands for its league and source.
        assertEquals(5, ((SourceStat) stats.get(new T1.g_2("epl", "b"))).matches);
        Prefs prefs = new Prefs(true, Arrays.asList("epl"), "extended", "fr", false, "auto", null, "u");
        // The viewer's region is DE, which fr-blocked lists as blocked and fr-extended lists as
        // allowed.
        List ranked = VideoRanker.sortVideos(prefs, (Match) feed.matches.get(0), "DE", stats);
        List<String> ids = new ArrayList<>();
        for (Object video : ranked) {
            ids.add(((Video) video).id);
        }
        // fr-blocked is French and extended, yet it falls behind the English video because DE is
        // blocked. en-condensed, English and in another format, comes last.
        assertEquals(Arrays.asList("fr-extended", "fr-short", "en-ranked-source", "fr-blocked", "en-condensed"), ids);
        // Videos of the chosen format come first when sorting by format.
        ranked.sort(new SortComparator("condensed", 1));
        assertEquals("en-condensed", ((Video) ranked.get(0)).id);
    }

    @Test
    public void hidesSeenVideosAndSourcesThatFailedTwice() {
        // replaceFirst changes only the first "published":1} in the feed, so only en-condensed, at
        // index 0, gets embed false.
        Feed feed = (Feed) Json.Default.decodeFromString(Feed.Companion.serializer(), FEED.replaceFirst("\"published\":1\\}", "\"published\":1,\"embed\":false}"));
        List videos = ((Match) feed.matches.get(0)).videos;
        VideoPrefs embed = new VideoPrefs(RuntimeEnvironment.getApplication(), 0);
        SharedPreferences prefs = embed.prefs;
        // The empty entry and the repeated id in "ids" collapse to the single id asserted next.
        // Source b has two recorded failures and source a has one.
        prefs.edit().putString("ids", "fr-short,,fr-short").putInt("src:b", 2).putInt("src:a", 1).commit();
        assertEquals(new java.util.LinkedHashSet<>(Arrays.asList("fr-short")), embed.getIds());
        assertFalse(embed.shouldShow((Video) videos.get(0)));     // not embeddable
        assertFalse(embed.shouldShow((Video) videos.get(2)));     // seen
        assertFalse(embed.shouldShow((Video) videos.get(3)));     // its source failed twice
        // fr-extended is from source a, whose single failure is below the two that hide a source.
        assertTrue(embed.shouldShow((Video) videos.get(4)));
    }
}
