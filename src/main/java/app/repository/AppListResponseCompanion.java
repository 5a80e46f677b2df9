/*
 * Returns the single shared AppListResponseSerializer instance for kotlinx serialization.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class AppListResponseCompanion {
    public final KSerializer serializer() {
        return AppListResponseSerializer.INSTANCE;
    }
}
