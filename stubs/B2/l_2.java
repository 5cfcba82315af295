// Stand-in for the minified name of kotlinx.serialization.internal's plugin helpers: b is the
// empty serializer array, d throws the missing-field exception.
package B2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class l_2 {
    public static final KSerializer[] b = new KSerializer[0];

    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
