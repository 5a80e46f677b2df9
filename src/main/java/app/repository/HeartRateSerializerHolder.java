package app.repository;

public final class HeartRateSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared HourlyWeatherSerializer singleton, so every call yields the same
        // instance.
        return HourlyWeatherSerializer.INSTANCE;
    }
}
