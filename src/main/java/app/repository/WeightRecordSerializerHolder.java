/*
 * Returns the shared AppGoodsSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class WeightRecordSerializerHolder {
    public final KSerializer serializer() {
        return AppGoodsSerializer.INSTANCE;
    }
}
