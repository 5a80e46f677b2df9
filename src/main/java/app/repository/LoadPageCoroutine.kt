/*
 * Runs a SetNullableStringAction, built with url, as one edit of api.dataStore and returns
 * whatever edit returns.
 */
package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class LoadPageCoroutine(private val api: DeviceRepository, private val url: String?) {
    suspend fun run(): Any? {
        return api.dataStore.edit(
            SetNullableStringAction(api, url, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
