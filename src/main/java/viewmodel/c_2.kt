// WatchSettingActivity's ALARM page under the name the activity calls (viewmodel.c_2.alarmSettingsScreen, with its
// composer): the watch's five alarm slots (read 0x24 by AlarmViewModel); a slot's switch writes it (0x23).
package viewmodel

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.alarm.AlarmViewModel
import app.alarm.updateAlarmAfterDelay
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsPage
import com.oblarel.dorvivel.activities.settings.SettingsRow
import kotlinx.coroutines.launch

object c_2 {
    @JvmStatic
    fun alarmSettingsScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { AlarmPage(onBack) }
}

@Composable
private fun AlarmPage(onBack: () -> Unit) {
    val viewModel: AlarmViewModel = hiltViewModel()
    val alarms by viewModel.alarmsState.collectAsState()
    val scope = rememberCoroutineScope()
    SettingsPage(R.string.settings_alarm_title, onBack) {
        for (alarm in alarms) {
            SettingsRow("%02d:%02d".format(alarm.time.hour, alarm.time.minute), alarm.enable) {
                scope.launch { viewModel.updateAlarmAfterDelay(alarm.copy(enable = !alarm.enable)) }
            }
        }
    }
}
