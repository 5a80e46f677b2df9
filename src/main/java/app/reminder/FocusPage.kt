package app.reminder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.ui.FocusScreenContent
import app.sedentary.NoneState
import app.ui3.ScreenBuilder
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsListPage
import java.time.format.DateTimeFormatter

/** The time wheels' width and height in dp, packed as TimeSelectDialog reads them (high and low 32 bits). */
private val WHEELS_SIZE = (240f.toRawBits().toLong() shl 32) or (150f.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * WatchSettingActivity's FOCUS page: do not disturb as the watch holds it (0x06 read by DndViewModel), the first
 * commit's list (ScreenBuilder kind 2: its switch, and while on the start and end rows) and time dialog
 * (FocusScreenContent variant 1); the switch and a picked time save it to the watch (0x06 set, only for an end other than the start).
 */
@Composable
fun FocusPage(onBack: () -> Unit) {
    val viewModel: DndViewModel = hiltViewModel()
    val format = remember { DateTimeFormatter.ofPattern("HH:mm") }
    val picker = remember { mutableStateOf<Any?>(NoneState()) }
    val showPicker = remember { mutableStateOf<Any?>(false) }
    SettingsListPage(R.string.settings_focus_title, onBack, ScreenBuilder(viewModel, viewModel.enabled, picker, showPicker, viewModel.startTime, format, viewModel.endTime))
    val dismiss = remember { { picker.value = NoneState(); showPicker.value = false } }
    FocusScreenContent(picker, WHEELS_SIZE, dismiss, viewModel, viewModel.startTime, viewModel.endTime).invoke(currentComposer, 0)
}
