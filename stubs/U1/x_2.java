// Stand-in for the minified name of kotlin.collections.EmptyMap (d is emptyMap()).
package U1;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
