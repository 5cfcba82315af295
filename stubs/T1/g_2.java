// Stand-in for the minified name of kotlin.Pair: d is first, e is second (also first/second of
// base.PlaybackPair, its invented name).
package T1;

import java.util.Objects;

public final class g_2 extends base.PlaybackPair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(d, ((g_2) other).d) && Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
