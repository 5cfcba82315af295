// Stand-in for the minified name of kotlin.collections.EmptyList (d is emptyList()).
package U1;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
