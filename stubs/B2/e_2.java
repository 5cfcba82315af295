// Stand-in for the minified name of kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE).
package B2;

public final class e_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
