// Stand-in for an unidentified library entry type: a sort key and an order the comparator chain reads.
package entries;

import platform.SortKey;

public final class Entry {
    public final SortKey key;
    public final Comparable order;

    public Entry(SortKey key, Comparable order) {
        this.key = key;
        this.order = order;
    }
}
