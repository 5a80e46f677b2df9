// WatchSettingActivity's WATER_DRINK_REMIND page under the name the activity calls (Z3.d_2.SettingsScaffold, with its
// composer): the first commit's rows of the eight drink-water reminders (app.sport.render.ReminderItemContent) and
// time picker (app.renrarix.AlarmTimePicker); a reminder's switch or picked time is sent to the watch (0x27), and
// SaveAlarmJob stores it once the watch says OK. R8 merged foundation's scroll functions into the same class: `k0` is
// rememberScrollState, `m0` the scroll modifier (WeatherScreenLambda); `f(modifier, page, items, onBack, ...)` a page of
// rows under its title and back button (WeatherScreenLambda's last kind).
package Z3

import N0.composeWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import pages.PageData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.renrarix.RenraRixViewModel
import app.renrarix.AlarmTimePicker
import app.repository.RenraRix
import app.sport.render.ReminderItemContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsListPage

object d_2 {
    @JvmStatic
    fun SettingsScaffold(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { WaterPage(onBack) }

    /** rememberScrollState(initial); bit 0 of [default] set: the default initial value 0. */
    @JvmStatic
    fun k0(initial: Int, default: Int, composer: Composer): ScrollState =
        composeWith(composer, 0) { rememberScrollState(if (default and 1 != 0) 0 else initial) }

    /** [modifier] scrolled by [state]: verticalScroll (or horizontalScroll), scrollable while [enabled]. */
    @JvmStatic
    fun m0(modifier: Modifier, state: ScrollState, enabled: Boolean, vertical: Boolean): Modifier =
        if (vertical) modifier.verticalScroll(state, enabled) else modifier.horizontalScroll(state, enabled)

    @JvmStatic
    fun f(modifier: Modifier, page: PageData, items: List<*>, onBack: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer, changed) {
            Column(modifier) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    Text(page.title)
                }
                for (item in items) Text(item.toString(), Modifier.padding(16.dp, 8.dp))
            }
        }
}

@Composable
private fun WaterPage(onBack: () -> Unit) {
    val viewModel: RenraRixViewModel = hiltViewModel()
    val reminders by viewModel.uiState.collectAsState()
    val selected = remember { mutableStateOf<RenraRix?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    SettingsListPage(R.string.settings_water_title, onBack) { scope ->
        scope.items(reminders.size, itemContent = ReminderItemContent(reminders, viewModel, selected, showPicker))
    }
    // the wheels' width and height in dp
    if (showPicker.value) AlarmTimePicker(240f, 150f, viewModel, selected, showPicker)()
}
