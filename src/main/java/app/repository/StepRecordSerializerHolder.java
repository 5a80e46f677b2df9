/*
 * Returns the shared AppCategoryDataSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class StepRecordSerializerHolder {
    public final KSerializer serializer() {
        return AppCategoryDataSerializer.INSTANCE;
    }
}
