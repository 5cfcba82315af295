// Stand-in for an invented name of kotlin.Pair (fields first and second, as HomeScreen reads
// them); T1.g_2, the minified name, extends it, so both names are one object.
package base;

import java.util.Objects;

public class PlaybackPair {
    public final Object first;
    public final Object second;

    public PlaybackPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackPair && Objects.equals(first, ((PlaybackPair) other).first)
                && Objects.equals(second, ((PlaybackPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
