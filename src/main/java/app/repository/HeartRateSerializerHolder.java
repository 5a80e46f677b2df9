/*
 * Returns the shared HourlyWeatherSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class HeartRateSerializerHolder {
    public final KSerializer serializer() {
        return HourlyWeatherSerializer.INSTANCE;
    }
}
