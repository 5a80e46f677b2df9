/*
 * Returns the shared AppCategorySerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class SettingSerializerHolder {
    public final KSerializer serializer() {
        return AppCategorySerializer.INSTANCE;
    }
}
