/*
 * Returns CityBeanSerializer.INSTANCE as this type's kotlinx serializer, the same object each
 * time.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class CityBeanCompanion {
    public final KSerializer serializer() {
        return CityBeanSerializer.INSTANCE;
    }
}
