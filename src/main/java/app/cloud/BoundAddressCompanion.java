/*
 * Returns BoundAddressSerializer.INSTANCE as this type's kotlinx serializer, the same object each
 * time.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class BoundAddressCompanion {
    public final KSerializer serializer() {
        return BoundAddressSerializer.INSTANCE;
    }
}
