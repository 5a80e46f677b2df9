package app.repository;

public final class WaterSettingSerializerHolder {
    /**
     * Returns the shared AqiDataSerializer singleton, so every call yields the same instance.
     */
    public final V9.a_2 serializer() {
        return AqiDataSerializer.INSTANCE;
    }
}
