/*
 * Sends a disabled copy of each enabled alarm in items to the watch, then clears alarmState and
 * reloads the view model data.
 */
package app.devicesync

import app.wear.WearAssistantManager

internal suspend fun syncAlarmsJob(viewModel: WatchHomeViewModel) {
    for (model in viewModel.items) {
        if (model.enable) {
            val manager = WearAssistantManager.getInstance()
            val disabledModel = model.copy(enable = false)
            manager.setAlarm(disabledModel)
        }
    }
    viewModel.alarmState.value = false
    viewModel.refreshData()
}
