package app.devicesync

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.AlarmModel

/**
 * Fetch all 5 alarms from the device and store them, together with whether any of
 * them is enabled, in the view model.
 */
suspend fun loadAlarmList(viewModel: WatchHomeViewModel) {
    var active = false
    val alarms = mutableListOf<AlarmModel>()
    // Indices 0 to 4 read five slots; a failed read is skipped, so the list may hold fewer.
    for (i in 0..4) {
        val result = WearAssistantManager.Companion.getInstance().readAlarm(i)
        result.getOrNull()?.let { alarm ->
            alarms.add(alarm)
            if (alarm.enable) {
                active = true
            }
        }
    }
    // Both fields are set once, after all reads; if none succeed, the list is empty and the state
    // false.
    viewModel.alarmState.value = active
    viewModel.items = alarms
}
