// Stand-in for the minified name of kotlin.collections.MapsKt: hands each call on to it.
package U1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map U(T1.g_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (T1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
