/*
 * Returns the single UpdateInfo serializer instance from UpdateInfo.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoCompanion {
    public final KSerializer serializer() {
        return UpdateInfo.$serializer.INSTANCE;
    }
}
