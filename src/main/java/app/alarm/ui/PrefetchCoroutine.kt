package app.alarm.ui

import app.repository.LoadDayCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [LoadDayCoroutine] with the view model's repository and [daysOffset] on the IO dispatcher.
 */
class PrefetchCoroutine(val viewModel: HealthViewModel, val daysOffset: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The repository is read on the caller's context before the switch to IO.
    val repository = viewModel.repository;
    withContext(Dispatchers.IO, LoadDayCoroutine(repository, daysOffset, null))
}
}
