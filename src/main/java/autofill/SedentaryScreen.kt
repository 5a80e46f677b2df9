// WatchSettingActivity's SedentaryRemind page under the name the activity calls (autofill.SedentaryScreenKt.
// sedentaryScreen, with its composer): the stored start and end time, the interval in 30-minute steps and the
// weekdays; a change is saved and sent to the watch (0x25) by SedentaryRemindViewModel.saveSettings.
package autofill

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.sedentary.SedentaryRemindViewModel
import com.oblarel.bluetooth.model.RepeatModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsPage
import com.oblarel.dorvivel.activities.settings.SettingsRow
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

fun sedentaryScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { SedentaryPage(onBack) }

@Composable
private fun SedentaryPage(onBack: () -> Unit) {
    val viewModel: SedentaryRemindViewModel = hiltViewModel()
    SettingsPage(R.string.settings_sedentary_title, onBack) {
        SettingsRow(stringResource(R.string.reminder_start_time) + "  " + viewModel.timeFormatter.format(viewModel.startTime.value))
        SettingsRow(stringResource(R.string.reminder_end_time) + "  " + viewModel.timeFormatter.format(viewModel.endTime.value))
        // Each tap steps the interval by 30 minutes, from 30 up to 4 hours and round again.
        SettingsRow(stringResource(R.string.sedentary_interval) + "  " + viewModel.intervalIndex.intValue * 30 +
            stringResource(R.string.remind_interval_minutes_suffix)) {
            viewModel.intervalIndex.intValue = viewModel.intervalIndex.intValue % 8 + 1
            viewModel.saveSettings()
        }
        val repeat = viewModel.repeatState.value
        val days = listOf(repeat.sun, repeat.mon, repeat.tue, repeat.wed, repeat.thu, repeat.fri, repeat.sat)
        days.forEachIndexed { i, on ->
            val day = DayOfWeek.SUNDAY.plus(i.toLong()).getDisplayName(TextStyle.FULL, Locale.getDefault())
            SettingsRow(day, on) {
                val flipped = days.toMutableList().also { it[i] = !on }
                viewModel.repeatState.value = RepeatModel(flipped[0], flipped[1], flipped[2], flipped[3], flipped[4], flipped[5], flipped[6])
                viewModel.saveSettings()
            }
        }
    }
}
