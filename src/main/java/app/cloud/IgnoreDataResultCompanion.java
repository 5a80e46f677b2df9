/*
 * Returns IgnoreDataResultSerializer.INSTANCE as this type's kotlinx serializer, the same object
 * each time.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class IgnoreDataResultCompanion {
    public final KSerializer serializer() {
        return IgnoreDataResultSerializer.INSTANCE;
    }
}
