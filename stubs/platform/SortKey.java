// Stand-in for an unidentified library key type whose ORDER comparator ranks keys by their rank.
package platform;

import java.util.Comparator;

public final class SortKey {
    public static final Comparator<SortKey> ORDER = Comparator.comparingInt(key -> key.rank);
    public final int rank;

    public SortKey(int rank) {
        this.rank = rank;
    }
}
