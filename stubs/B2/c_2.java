// Stand-in for the minified name of kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package B2;

public final class c_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
