/*
 * Returns the single Video serializer instance from Video.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class VideoCompanion {
    public final KSerializer serializer() {
        return Video.$serializer.INSTANCE;
    }
}
