/*
 * Returns the single VpnGuide serializer instance from VpnGuide.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class VpnGuideCompanion {
    public final KSerializer serializer() {
        return VpnGuide.$serializer.INSTANCE;
    }
}
