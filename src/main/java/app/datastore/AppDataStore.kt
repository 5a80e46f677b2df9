package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings store: one preferences file, "settings", opened once per process and shared by
 * every repository that keeps settings.
 */
class AppDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store {

    fun dataFlow(): Flow<Preferences> = data

    companion object {
        @Volatile
        private var instance: AppDataStore? = null

        @JvmStatic
        fun get(context: Context): AppDataStore = instance ?: synchronized(this) {
            instance ?: AppDataStore(PreferenceDataStoreFactory.create {
                context.applicationContext.preferencesDataStoreFile("settings")
            }).also { instance = it }
        }
    }
}

/** A settings key by name; keys are told apart by name only, whatever the value type. */
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
