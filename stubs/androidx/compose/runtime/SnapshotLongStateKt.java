// Stand-in for Compose's SnapshotLongStateKt: mutableLongStateOf gives the UI stand-in's LongValue.
package androidx.compose.runtime;

public final class SnapshotLongStateKt {
    public static E.k0_2 mutableLongStateOf(long value) {
        return new uistandin.LongValue(value);
    }
}
