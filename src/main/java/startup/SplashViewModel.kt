package startup

import N0.i0_2
import androidx.lifecycle.ViewModel
import app.repository.DeviceRepository
import app.repository.SettingsRepository

class SplashViewModel(
    val userRepo: DeviceRepository,
    val deviceRepo: SettingsRepository
) : ViewModel() {

    val progress = i0_2(0f)
    /**
     * Setting this to true ends the splash wait at its next 300 ms step.
     */
    var stopRequested = false
}
