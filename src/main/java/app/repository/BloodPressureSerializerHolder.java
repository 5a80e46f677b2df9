/*
 * Returns the shared CategoryInDeviceSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class BloodPressureSerializerHolder {
    public final KSerializer serializer() {
        return CategoryInDeviceSerializer.INSTANCE;
    }
}
