package app.alarm

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.AlarmModel
import kotlinx.coroutines.delay

suspend fun AlarmViewModel.updateAlarmAfterDelay(alarm: AlarmModel) {
    // Local state changes first, so the row updates before the device write.
    updateAlarm(alarm)
    delay(50)
    WearAssistantManager.getInstance().setAlarm(alarm)
}
