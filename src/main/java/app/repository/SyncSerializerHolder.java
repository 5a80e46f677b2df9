package app.repository;

public final class SyncSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared WeatherNowSerializer singleton; repeated calls give the same object.
        return WeatherNowSerializer.INSTANCE;
    }
}
