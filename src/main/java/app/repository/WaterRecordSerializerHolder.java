package app.repository;

public final class WaterRecordSerializerHolder {
    /**
     * Returns the shared WeatherForecastSerializer singleton; repeated calls give the same object.
     */
    public final V9.a_2 serializer() {
        return WeatherForecastSerializer.INSTANCE;
    }
}
