package app.cloud;

import V9.a_2;

public final class WeatherCityResultCompanion {
    /**
     * Hands out the shared WeatherCityResultSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return WeatherCityResultSerializer.INSTANCE;
    }
}
