/*
 * Returns the shared HourlyWeatherDataSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class SportRecordSerializerHolder {
    public final KSerializer serializer() {
        return HourlyWeatherDataSerializer.INSTANCE;
    }
}
