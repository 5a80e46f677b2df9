/*
 * Runs a single DataStore edit on a NotifySettings localStore. edit applies the transform built
 * from keys atomically and suspends until the change has been written.
 */
package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SetUpdateCoroutine(
    private val repository: NotifySettings, private val keys: Set<String>
) {
    /**
     * Runs SetCollectionSettingAction for keys as an edit of repository.localStore.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        return repository.localStore.edit(
            SetCollectionSettingAction(repository, keys, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
