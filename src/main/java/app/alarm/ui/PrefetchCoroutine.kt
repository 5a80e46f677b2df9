package app.alarm.ui

import app.repository.LoadDayCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [LoadDayCoroutine] with the view model's repository and [daysOffset] on the IO dispatcher.
 */
suspend fun prefetchCoroutine(viewModel: HealthViewModel, daysOffset: Int) {
    // The repository is read on the caller's context before the switch to IO.
    val repository = viewModel.repository;
    withContext(Dispatchers.IO, LoadDayCoroutine(repository, daysOffset, null))
}
