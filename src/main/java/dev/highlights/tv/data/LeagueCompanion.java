/*
 * Returns the single League serializer instance from League.$serializer.INSTANCE.
 */
package dev.highlights.tv.data;

import kotlinx.serialization.KSerializer;

public final class LeagueCompanion {
    public final KSerializer serializer() {
        return League.$serializer.INSTANCE;
    }
}
