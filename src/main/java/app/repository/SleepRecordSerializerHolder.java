/*
 * Returns the shared AppCategoryResponseSerializer.INSTANCE from serializer(), creating nothing
 * new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class SleepRecordSerializerHolder {
    public final KSerializer serializer() {
        return AppCategoryResponseSerializer.INSTANCE;
    }
}
