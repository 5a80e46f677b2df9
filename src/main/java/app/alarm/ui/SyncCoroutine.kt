package app.alarm.ui

import app.repository.AppDataLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [AppDataLoader] with the view model's repository and [index] on the IO dispatcher.
 */
suspend fun syncCoroutine(viewModel: HealthViewModel, index: Int) {
    // The repository is read before the switch to the IO dispatcher.
    val repository = viewModel.repository;
    withContext(Dispatchers.IO, AppDataLoader(repository, index, null))
}
