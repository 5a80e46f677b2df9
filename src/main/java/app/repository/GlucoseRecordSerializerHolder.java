/*
 * Returns the shared AppGoodsDataSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class GlucoseRecordSerializerHolder {
    public final KSerializer serializer() {
        return AppGoodsDataSerializer.INSTANCE;
    }
}
