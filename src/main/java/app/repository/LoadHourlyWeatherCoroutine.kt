package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun NotifySettings.loadHourlyWeatherCoroutine(
    enable: Boolean
): Any? {
    // Stores enable (the phone-call flag) through localStore.edit and returns its result untyped.
    return localStore.edit(
        SetBooleanValueAction(this, enable, null) as suspend (MutablePreferences) -> Unit
    )
}
