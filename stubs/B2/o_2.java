// Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
// l is addElement.
package B2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class o_2 extends PluginGeneratedSerialDescriptor {
    public o_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
