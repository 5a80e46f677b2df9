/*
 * Stores slot as an integer setting through dataStore.edit and returns the edit result untyped.
 */
package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

suspend fun DeviceRepository.saveSlotCoroutine(slot: Int): Any? {
    return dataStore.edit(
        SetIntegerSettingAction(this, slot, null) as suspend (MutablePreferences) -> Unit
    )
}
