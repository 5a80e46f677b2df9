package app.alarm.ui

import app.repository.AppDataLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [AppDataLoader] with the view model's repository and [index] on the IO dispatcher.
 */
class SyncCoroutine(val viewModel: HealthViewModel, val index: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The repository is read before the switch to the IO dispatcher.
    val repository = viewModel.repository;
    withContext(Dispatchers.IO, AppDataLoader(repository, index, null))
}
}
