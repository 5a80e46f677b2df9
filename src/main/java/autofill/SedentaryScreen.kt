// WatchSettingActivity's SedentaryRemind page under the name the activity calls (autofill.SedentaryScreenKt.
// sedentaryScreen, with its composer): the first commit's rows (app.sedentary.BottomDialogContent: start and end
// time, interval, weekdays) and pickers (SedentaryRemindContent); a picked value is saved and sent to the watch
// (0x25) by SedentaryRemindViewModel.saveSettings.
package autofill

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.util.packFloats
import androidx.hilt.navigation.compose.hiltViewModel
import app.sedentary.BottomDialogContent
import app.sedentary.NoneState
import app.sedentary.RemindState
import app.sedentary.SedentaryRemindContent
import app.sedentary.SedentaryRemindViewModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsListPage

fun sedentaryScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { SedentaryPage(onBack) }

@Composable
private fun SedentaryPage(onBack: () -> Unit) {
    val viewModel: SedentaryRemindViewModel = hiltViewModel()
    val picker = remember { mutableStateOf<RemindState>(NoneState()) }
    val showPicker = remember { mutableStateOf(false) }
    SettingsListPage(R.string.settings_sedentary_title, onBack, BottomDialogContent(picker, showPicker, viewModel.startTime,
        viewModel.timeFormatter, viewModel.endTime, viewModel.intervalIndex, viewModel, viewModel.repeatState))
    val dismiss = remember { { picker.value = NoneState(); showPicker.value = false } }
    // the wheels' width and height in dp, as TimeSelectDialog and ReminderCard read them
    SedentaryRemindContent(picker, packFloats(240f, 150f), dismiss, viewModel, viewModel.endTime, viewModel.intervalIndex, viewModel.startTime)()
}
