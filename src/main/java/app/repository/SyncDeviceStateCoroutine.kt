/*
 * Stores enabled as a boolean setting through dataStore.edit, suspending until the edit completes.
 */
package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

suspend fun DeviceRepository.syncDeviceStateCoroutine(enabled: Boolean) {
    dataStore.edit(
        SetBooleanSettingAction(this, enabled, null) as suspend (MutablePreferences) -> Unit
    )
}
