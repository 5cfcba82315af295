// Stand-in for a minified name shared by kotlin's SetsKt/RangesKt members.
package h0;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    public static Set d0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static float A(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float C(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
