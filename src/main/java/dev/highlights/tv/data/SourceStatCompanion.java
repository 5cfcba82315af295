/*
 * Returns the single SourceStat serializer instance from SourceStat.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class SourceStatCompanion {
    public final KSerializer serializer() {
        return SourceStat.$serializer.INSTANCE;
    }
}
