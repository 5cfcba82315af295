// Stand-in for the minified name of kotlin.collections.MapsKt: mapOf over the code's pair name.
package U1;

import java.util.Map;

public final class z_2 {
    public static Map U(T1.g_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (T1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
