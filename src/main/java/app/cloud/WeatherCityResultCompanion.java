/*
 * Returns WeatherCityResultSerializer.INSTANCE as this type's kotlinx serializer, the same object
 * each time.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class WeatherCityResultCompanion {
    public final KSerializer serializer() {
        return WeatherCityResultSerializer.INSTANCE;
    }
}
