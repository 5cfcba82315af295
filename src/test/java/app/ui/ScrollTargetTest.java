/*
 * Tests matchIndexLookup and pageLoader against a fake list. The fake shows only item 0, records
 * every scroll target and throws on its first two trigger calls. A target already visible must not
 * scroll, and a failed trigger must be retried until it succeeds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.highlights.tv.data.Match;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ScrollTargetTest {
    /** A list showing only its first item, recording where it scrolls and how often focus is asked. */
    static final class Pager implements paging.Pager, store.CacheStore {
        final List<Integer> scrolls = new ArrayList<>();
        int triggers;
        /**
         * Only index 0 counts as visible, so any other target needs a scroll.
         */
        public Layout layout() { return new Layout(Arrays.asList(new Item(0))); }
        public Object scrollTo(int index, Continuation<? super Unit> c) { scrolls.add(index); return Unit.INSTANCE; }
        /**
         * Throws on the first and second calls and succeeds on the third.
         */
        public void trigger() { if (++triggers < 3) throw new IllegalStateException("not laid out"); }
    }

    /**
     * One Section whose matches have the given ids, each paired with null.
     */
    static Section section(String key, String... ids) {
        List<Pair<Match, Object>> items = new ArrayList<>();
        for (String id : ids) items.add(new Pair<>(new Match(id, key, "A", "B", 0L, new ArrayList()), null));
        return new Section(key, key, null, (List) items, null, false, false);
    }

    @Test
    public void scrollsToTheTargetUnlessVisibleThenRetriesFocus() throws Exception {
        Pager pager = new Pager();
        // m3 is at index 2 and not visible, so this scrolls to 2; m1 at index 0 is visible, so the
        // next call does not scroll.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MatchIndexLookupKt.matchIndexLookup(scope, section("epl", "m1", "m2", "m3"), pager, "m3", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MatchIndexLookupKt.matchIndexLookup(scope, section("epl", "m1", "m2"), pager, "m1", c));
        List<Section> sections = Arrays.asList(section("epl", "m1"), section("nba"), section("ucl", "m2"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PageLoaderKt.pageLoader(scope, sections, pager,
                (androidx.compose.runtime.MutableState) new uistandin.Value("q"), new Pair<>("ucl", "m2"), pager, c));
        // The 1 is pageLoader's scroll for the ucl and m2 target.
        assertEquals(Arrays.asList(2, 1), pager.scrolls);
        // Three trigger calls: two failures and one success, so a trigger is retried after it
        // throws.
        assertEquals(3, pager.triggers);
    }
}
