// Stand-in for a minified name shared by kotlinx.serialization's getNullable (g) and Compose's
// lazy lists.
package p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r_2 {
    public static KSerializer g(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
