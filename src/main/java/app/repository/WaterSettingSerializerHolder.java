/*
 * Returns the shared AqiDataSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class WaterSettingSerializerHolder {
    public final KSerializer serializer() {
        return AqiDataSerializer.INSTANCE;
    }
}
