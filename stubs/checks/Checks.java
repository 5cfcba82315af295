// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
