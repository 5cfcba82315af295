/*
 * Returns the single Feed serializer instance from Feed.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class FeedCompanion {
    public final KSerializer serializer() {
        return Feed.$serializer.INSTANCE;
    }
}
