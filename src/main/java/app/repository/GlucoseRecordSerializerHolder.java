package app.repository;

public final class GlucoseRecordSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared AppGoodsDataSerializer singleton, so every call yields the same
        // instance.
        return AppGoodsDataSerializer.INSTANCE;
    }
}
