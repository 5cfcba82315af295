/*
 * Returns the single Match serializer instance from Match.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class MatchCompanion {
    public final KSerializer serializer() {
        return Match.$serializer.INSTANCE;
    }
}
