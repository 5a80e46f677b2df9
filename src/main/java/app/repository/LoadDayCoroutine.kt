/*
 * Wraps a day-based health load as a suspend function object; invoking it runs a
 * DurationDaysCollector for the given day against the health database.
 */
package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadDayCoroutine(
            private val healthDataRepository: HealthDataRepository,
            private val day: Int,
            @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        ) : suspend (CoroutineScope) -> Any {
    /**
     * The scope is ignored and runWithState's result is returned as Any.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = ConfigDataService.runWithState(healthDataRepository.database,
            DurationDaysCollector(healthDataRepository, day, null))
}
