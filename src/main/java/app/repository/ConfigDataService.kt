package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStore
import kotlin.coroutines.Continuation

/** Edits the settings store with one of the files' edit lambdas (DataStore's `edit`). */
object ConfigDataService {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithState(store: DataStore<Preferences>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}

/**
 * Edits this settings store with the edit that [action] names on the notification settings' keys (the app keeps one
 * settings file, so they are this store's keys too).
 */
suspend fun AppDataStore.runWithState(action: NotifySettings.() -> Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
    ConfigDataService.runWithState(this, NotifySettings(this).action())

/** The edit that turns SMS forwarding off and forgets the forwarded apps. */
fun NotifySettings.resetStatusAction() = ResetStatusAction(this, null)
