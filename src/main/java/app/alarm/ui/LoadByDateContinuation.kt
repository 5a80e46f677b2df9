/*
 * Runs a DayDataLoader for the view model's repository and the given date on Dispatchers.IO
 * through withContext. The calling coroutine suspends until the loader finishes, then resumes on
 * its own dispatcher.
 */
package app.alarm.ui

import app.repository.DayDataLoader
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadByDateContinuation(
    val viewModel: HealthViewModel,
    val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        withContext(Dispatchers.IO, DayDataLoader(repository, date, null))
    }
}
