package app.repository;

public final class WeightRecordSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared AppGoodsSerializer singleton; repeated calls give the same object.
        return AppGoodsSerializer.INSTANCE;
    }
}
