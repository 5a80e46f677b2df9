package app.reminder

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsPage
import com.oblarel.dorvivel.activities.settings.SettingsRow
import java.time.format.DateTimeFormatter

/**
 * WatchSettingActivity's FOCUS page: do not disturb as the watch holds it (0x06 read by DndViewModel), its switch
 * and hours; flipping the switch saves it to the watch (0x06 set, only for an end after the start).
 */
@Composable
fun FocusPage(onBack: () -> Unit) {
    val viewModel: DndViewModel = hiltViewModel()
    val format = DateTimeFormatter.ofPattern("HH:mm")
    SettingsPage(R.string.settings_focus_title, onBack) {
        SettingsRow(stringResource(R.string.settings_focus_title), viewModel.enabled.value) {
            viewModel.enabled.value = !viewModel.enabled.value
            viewModel.saveSettings()
        }
        SettingsRow(stringResource(R.string.reminder_start_time) + "  " + format.format(viewModel.startTime.value))
        SettingsRow(stringResource(R.string.reminder_end_time) + "  " + format.format(viewModel.endTime.value))
    }
}
