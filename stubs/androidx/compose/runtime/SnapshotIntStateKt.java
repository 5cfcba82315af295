// Stand-in for Compose's SnapshotIntStateKt: mutableIntStateOf gives the UI stand-in's IntValue.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static E.j0_2 mutableIntStateOf(int value) {
        return new uistandin.IntValue(value);
    }
}
