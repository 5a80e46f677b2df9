/*
 * Runs an AppGoodListRefresher over the renraRixRepo on the IO dispatcher, suspending until the
 * refresh completes.
 */
package app.devicesync

import app.repository.AppGoodListRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadOnIoJob(viewModel: WatchHomeViewModel) {
    withContext(Dispatchers.IO) { AppGoodListRefresher(viewModel.renraRixRepo).refresh() }
}
