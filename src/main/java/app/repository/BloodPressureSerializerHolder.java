package app.repository;

public final class BloodPressureSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared CategoryInDeviceSerializer singleton, so every call yields the same
        // instance.
        return CategoryInDeviceSerializer.INSTANCE;
    }
}
