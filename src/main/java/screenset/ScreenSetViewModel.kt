package screenset

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.ScreenSetCommand
import com.oblarel.bluetooth.message.ScreenSetData
import kotlinx.coroutines.launch

/**
 * The screen-on time page (WatchSettingActivity, path SCREEN_SET): the times the watch offers in seconds (255 keeps
 * the screen on, as in WatchHomeViewModel.reminderIntervals), the one the watch holds (0x1F read) and [select],
 * which sets it on the watch (0x1F set).
 */
class ScreenSetViewModel : ViewModel() {
    val items = listOf(5, 10, 15, 20, 30, 45, 60, 255)
    val selected = mutableIntStateOf(items.first())

    init {
        viewModelScope.launch {
            WearAssistantManager.getInstance().handleScreenSet(ScreenSetCommand.Action.Read())
                .onSuccess { selected.intValue = (it as ScreenSetData).keepTime }
        }
    }

    /** A failed write leaves the selection as it was. */
    fun select(keepTime: Int) {
        viewModelScope.launch {
            WearAssistantManager.getInstance().handleScreenSet(ScreenSetCommand.Action.SET(keepTime))
                .onSuccess { selected.intValue = keepTime }
        }
    }
}
