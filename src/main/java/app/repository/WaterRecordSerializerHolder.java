/*
 * Returns the shared WeatherForecastSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class WaterRecordSerializerHolder {
    public final KSerializer serializer() {
        return WeatherForecastSerializer.INSTANCE;
    }
}
