package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.internalDataStore
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings store: the one preferences file, "internal" (Context.internalDataStore, which
 * MessageNotifyService reads too), shared by every repository that keeps settings.
 */
class AppDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store {

    fun dataFlow(): Flow<Preferences> = data

    companion object {
        @Volatile
        private var instance: AppDataStore? = null

        @JvmStatic
        fun get(context: Context): AppDataStore = instance ?: synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            instance ?: AppDataStore(context.applicationContext.internalDataStore as DataStore<Preferences>).also { instance = it }
        }
    }
}

/** A settings key by name; keys are told apart by name only, whatever the value type. */
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
