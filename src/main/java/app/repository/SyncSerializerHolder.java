/*
 * Returns the shared WeatherNowSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class SyncSerializerHolder {
    public final KSerializer serializer() {
        return WeatherNowSerializer.INSTANCE;
    }
}
