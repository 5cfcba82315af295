/*
 * Returns the single Region serializer instance from Region.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class RegionCompanion {
    public final KSerializer serializer() {
        return Region.$serializer.INSTANCE;
    }
}
