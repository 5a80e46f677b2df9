/*
 * Turns message notifications off, then clears the set of enabled packages.
 */
package app.devicesync

internal suspend fun refreshSettingsJob(viewModel: WatchHomeViewModel) {
    viewModel.msgNotifyRepo.setNotifyEnabled(false)
    viewModel.msgNotifyRepo.setEnablePackages(emptySet())
}
