// Stand-in for the minified name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package B2;

public final class h_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
