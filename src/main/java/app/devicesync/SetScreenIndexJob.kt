/*
 * Stores the requested index in intervalState, then sends the reminderIntervals entry at that
 * index, capped to the last index, as a screen-set command.
 */
package app.devicesync

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.ScreenSetCommand

internal suspend fun setScreenIndexJob(viewModel: WatchHomeViewModel, index: Int) {
    viewModel.intervalState.value = index
    val list = viewModel.reminderIntervals
    // For example, index 7 with five entries sends entry 4, while intervalState still holds 7.
    val clampedIndex = index.coerceAtMost(list.lastIndex)
    val manager = WearAssistantManager.getInstance()
    val set = ScreenSetCommand.Action.SET((list.get(clampedIndex) as Number).toInt())
    manager.handleScreenSet(set)
}
