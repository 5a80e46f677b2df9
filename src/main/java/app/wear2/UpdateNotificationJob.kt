package app.wear2

import kotlinx.coroutines.CoroutineScope

/**
 * A notification row's switch (CallbackAdapter kind 4) as a coroutine block: [packageName]'s notifications go to the
 * watch or stop ([enabled]). The SMS app follows the SMS switch, every other app the enabled package set; the row's
 * model then shows the new state.
 */
class UpdateNotificationJob(
    private val packageName: String,
    private val viewModel: NotificationSettingsViewModel,
    private val enabled: Boolean,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.messageNotifyRepo
        if (packageName == "com.android.mms") settings.setNotifyEnabled(enabled)
        else settings.getNotifySetting().let { settings.setEnablePackages(if (enabled) it + packageName else it - packageName) }
        viewModel.uiMutableState.value = viewModel.uiMutableState.value.map { if (it.packageName == packageName) it.copy(enable = enabled) else it }
    }
}
