/*
 * Checks ChainedComparator over two element types: key-value pairs and entries holding a sort key
 * and an order number.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import core.KeyValue;
import entries.Entry;
import platform.SortKey;

public class ComparatorTest {
    @Test
    public void pairsSortByValueHighestFirstThenKey() {
        List<KeyValue> pairs = new ArrayList<>(Arrays.asList(new KeyValue("b", 1), new KeyValue("c", 2), new KeyValue("a", 1)));
        // Expected order: value descending, then key ascending, so c(2) comes before a(1) and
        // b(1).
        pairs.sort(new ChainedComparator(new NameComparator(), 0));
        assertEquals(Arrays.asList("c", "a", "b"), Arrays.asList(pairs.get(0).key, pairs.get(1).key, pairs.get(2).key));
    }

    @Test
    public void entriesBreakTiesBySortKeyThenOrder() {
        Entry a = new Entry(new SortKey(2), 1), b = new Entry(new SortKey(1), 5), c = new Entry(new SortKey(1), 3);
        List<Entry> entries = new ArrayList<>(Arrays.asList(a, b, c));
        // The innermost comparator calls every pair equal, so a(2,1), b(1,5) and c(1,3) are
        // ordered by sort key and then by order number: c, b, a.
        entries.sort(new ChainedComparator(new ChainedComparator((x, y) -> 0), 2));
        assertEquals(Arrays.asList(c, b, a), entries);
    }
}
