// WatchSettingActivity's WATER_DRINK_REMIND page under the name the activity calls (Z3.d_2.SettingsScaffold, with its
// composer): the eight drink-water reminders; a reminder's switch sends it to the watch (0x27), and SaveAlarmJob
// stores it once the watch says OK.
package Z3

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.renrarix.RenraRixViewModel
import app.renrarix.SaveAlarmJob
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsPage
import com.oblarel.dorvivel.activities.settings.SettingsRow
import kotlinx.coroutines.launch

object d_2 {
    @JvmStatic
    fun SettingsScaffold(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { WaterPage(onBack) }
}

@Composable
private fun WaterPage(onBack: () -> Unit) {
    val viewModel: RenraRixViewModel = hiltViewModel()
    val reminders by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    SettingsPage(R.string.settings_water_title, onBack) {
        for (reminder in reminders) {
            SettingsRow("%02d:%02d".format(reminder.hour, reminder.minute), reminder.enable) {
                scope.launch { SaveAlarmJob(reminder.copy(enable = !reminder.enable), viewModel).save() }
            }
        }
    }
}
