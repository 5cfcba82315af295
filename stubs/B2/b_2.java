// Stand-in for the minified collection serializers: kind 0 is a list of the element serializer,
// kind 1 a map from strings to it.
package B2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 implements KSerializer {
    private final KSerializer serializer;

    public b_2(KSerializer element, int kind) {
        this.serializer = kind == 0 ? BuiltinSerializersKt.ListSerializer(element)
                : BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
