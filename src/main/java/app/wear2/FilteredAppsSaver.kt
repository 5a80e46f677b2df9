package app.wear2

class FilteredAppsSaver(
    private val viewModel: NotificationSettingsViewModel,
) {
    suspend fun saveSelectedPackages() {
        // Only the rows switched on are stored. The SMS package is left out of the set, because its
        // row follows the separate SMS switch instead.
        val packages = buildSet {
            viewModel.uiMutableState.value.forEach { info ->
                info.packageName.takeIf { info.enable && it != "com.android.mms" }?.let { add(it) }
            }
        }
        viewModel.messageNotifyRepo.setEnablePackages(packages)
        // The SMS switch takes the SMS row's state.
        viewModel.messageNotifyRepo.setNotifyEnabled(viewModel.uiMutableState.value.any { it.packageName == "com.android.mms" && it.enable })
    }
}
