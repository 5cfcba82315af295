// Stand-in for the minified name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package B2;

public final class j_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
