/*
 * Returns the single shared AppItemInDeviceSerializer instance for kotlinx serialization.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class AppItemInDeviceCompanion {
    public final KSerializer serializer() {
        return AppItemInDeviceSerializer.INSTANCE;
    }
}
