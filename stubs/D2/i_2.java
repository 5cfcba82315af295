// Stand-in for the minified name of kotlinx.serialization.encoding.CompositeDecoder: wraps the
// library's decoder and hands each call on to it.
package D2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class i_2 {
    private final CompositeDecoder decoder;

    public i_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean i(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int k(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int l(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object n(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public Object o(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public String p(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void q(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
