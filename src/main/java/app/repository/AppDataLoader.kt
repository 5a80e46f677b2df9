/*
 * Runs ConfigDataService.runWithState over the repository's database with a collector built from
 * the repository and index, and can also be invoked directly as a suspend function of a
 * CoroutineScope.
 */
package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.datastore.preferences.core.edit

/**
 * 在 DataStore 中写入 index
 */
class AppDataLoader(
    private val repository: HealthDataRepository,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    /**
     * The scope argument is not used; invoking this object is the same as calling load.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = load()

    suspend fun load(): Any{
        // A new collector is built on each call, so repeated loads share no collector state.
        return ConfigDataService.runWithState(repository.database, IntFlowCollector(repository, index, null))
    }
}
