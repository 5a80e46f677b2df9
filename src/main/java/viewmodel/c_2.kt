// WatchSettingActivity's ALARM page under the name the activity calls (viewmodel.c_2.alarmSettingsScreen, with its
// composer): the watch's five alarm slots (read 0x24 by AlarmViewModel) in the first commit's list (MultiCaseLambda kind 3,
// rows alarmListItemContent):
// a slot's switch writes it (0x23); a tapped slot opens its editor (SettingsComposables kind 2), which writes the picked time.
package viewmodel

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.alarm.AlarmViewModel
import app.chart.SettingsComposables
import app.sleep.MultiCaseLambda
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsListPage
import java.time.format.DateTimeFormatter

object c_2 {
    @JvmStatic
    fun alarmSettingsScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { AlarmPage(onBack) }
}

@Composable
private fun AlarmPage(onBack: () -> Unit) {
    val viewModel: AlarmViewModel = hiltViewModel()
    val alarms = remember(viewModel) { mutableStateOf(viewModel.alarmsState.value) }
    LaunchedEffect(viewModel) { viewModel.alarmsState.collect { alarms.value = it } }
    val formatter = remember { DateTimeFormatter.ofPattern("HH:mm") }
    val selectedAlarm = remember { mutableStateOf<AlarmModel?>(null) }
    val showEditor = remember { mutableStateOf(false) }
    SettingsListPage(R.string.settings_alarm_title, onBack, MultiCaseLambda(alarms, formatter, viewModel, selectedAlarm, showEditor, 3))
    if (showEditor.value) SettingsComposables(selectedAlarm, viewModel, showEditor, 2)()
}
