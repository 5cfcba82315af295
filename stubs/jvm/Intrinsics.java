// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
