package settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of app.chart.SettingsComposables kinds 3 and 4 (a settings sheet and a switch row); no file names
 * its members but the switch's flag that action.SettingsAction (kind 21) turns over.
 */
class SettingsViewModel : ViewModel() {
    val enabled = MutableStateFlow(false)
}
