/*
 * Returns AmapIpResultSerializer.INSTANCE as this type's kotlinx serializer, the same object on
 * every call.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class AmapIpResultCompanion {
    public final KSerializer serializer() {
        return AmapIpResultSerializer.INSTANCE;
    }
}
