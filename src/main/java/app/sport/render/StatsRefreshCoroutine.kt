package app.sport.render

import app.sport.stats.StatsViewModel
import kotlinx.coroutines.flow.first

/** The sport history's pull (RefreshContentLambda): syncs the records from the watch and returns when the sync has ended. */
fun StatsRefreshCoroutine(viewModel: StatsViewModel): suspend () -> Unit = {
    viewModel.syncRecords()
    viewModel.isSyncing.first { syncing -> !syncing }
}
