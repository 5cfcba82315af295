/*
 * Returns the single VpnOffer serializer instance from VpnOffer.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class VpnOfferCompanion {
    public final KSerializer serializer() {
        return VpnOffer.$serializer.INSTANCE;
    }
}
