package app.repository

import androidx.datastore.preferences.core.edit

/**
 * 在 DataStore 中写入 index
 */
class AppDataLoader(
    private val repository: HealthDataRepository,
    private val index: Int
) {
    suspend fun load(): Any{
        // edit suspends until the write finishes and returns the updated Preferences.
        return repository.dataStore.edit { it[repository.indexKey] = index }
    }
}
