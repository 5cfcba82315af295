/*
 * Returns the single SourceInfo serializer instance from SourceInfo.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class SourceInfoCompanion {
    public final KSerializer serializer() {
        return SourceInfo.$serializer.INSTANCE;
    }
}
