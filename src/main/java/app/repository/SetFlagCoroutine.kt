/*
 * Wraps one DataStore edit of a NotifySettings localStore in a suspend call. edit applies the
 * transform atomically and suspends until the change has been written.
 */
package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SetFlagCoroutine(private val repository: NotifySettings, private val enabled: Boolean) {
    /**
     * Runs SetBooleanFlagAction with enabled as an edit of repository.localStore.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        return repository.localStore.edit(
            SetBooleanFlagAction(repository, enabled, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
