/*
 * Returns the single shared LeContactSerializer instance for kotlinx serialization.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class LeContactCompanion {
    public final KSerializer serializer() {
        return LeContactSerializer.INSTANCE;
    }
}
