// Stand-in for kotlin.collections.EmptyMap (internal in kotlin) under an invented name.
package collections;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
