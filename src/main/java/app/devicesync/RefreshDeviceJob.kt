/*
 * Suspends until the view model's sedentaryRemindRepo finishes refreshing.
 */
package app.devicesync

internal suspend fun refreshDeviceJob(viewModel: WatchHomeViewModel) {
    viewModel.sedentaryRemindRepo.refresh()
}
