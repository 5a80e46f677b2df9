package app.repository;

public final class SportRecordSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared HourlyWeatherDataSerializer singleton; repeated calls give the same
        // object.
        return HourlyWeatherDataSerializer.INSTANCE;
    }
}
