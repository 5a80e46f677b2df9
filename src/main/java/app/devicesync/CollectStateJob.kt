/*
 * Suspends while collecting connectionFlow, handing each emission to a PassiveCommandCollector.
 */
package app.devicesync

internal suspend fun collectStateJob(viewModel: WatchHomeViewModel) {
    viewModel.connectionFlow.collect(PassiveCommandCollector(viewModel, 1));
}
