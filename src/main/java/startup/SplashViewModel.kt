package startup

import androidx.lifecycle.ViewModel
import app.repository.DeviceRepository
import app.repository.SettingsRepository
import androidx.compose.runtime.mutableFloatStateOf

class SplashViewModel(
    val userRepo: DeviceRepository,
    val deviceRepo: SettingsRepository
) : ViewModel() {

    val progress = mutableFloatStateOf(0f)
    /**
     * Setting this to true ends the splash wait at its next 300 ms step.
     */
    var stopRequested = false
}
