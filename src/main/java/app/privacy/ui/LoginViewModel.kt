package app.privacy.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repository.DeviceRepository
import app.repository.syncDeviceStateCoroutine
import kotlinx.coroutines.flow.first

/**
 * The login screen's view model (LoginActivity, ShowPrivacyDialog, ToggleAction): the privacy
 * agreement, stored as the flag MyApp reads before it starts analytics.
 */
class LoginViewModel(val userRepository: DeviceRepository) : ViewModel() {
    val agreementChecked = mutableStateOf(false)

    fun setChecked(checked: Boolean) {
        agreementChecked.value = checked
    }

    /** The dialog shows until the user has agreed once. */
    suspend fun shouldShowPrivacyDialog(): Boolean =
        userRepository.dataStore.data.first()[userRepository.agreementKey] != true

    /** Agreeing stores the flag; declining leaves it unset, so analytics stay off. */
    suspend fun onPrivacyResult(agreed: Boolean) {
        setChecked(agreed)
        if (agreed) userRepository.syncDeviceStateCoroutine(true)
    }
}
