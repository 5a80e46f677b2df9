/*
 * Applies an alarm change to the local list first, so the UI updates at once, then sends it to the
 * device after a 50 ms pause. The class wraps that same call as a suspend block that takes a
 * scope.
 */
package app.alarm

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.AlarmModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

suspend fun AlarmViewModel.updateAlarmAfterDelay(alarm: AlarmModel) {
    updateAlarm(alarm)
    delay(50)
    WearAssistantManager.getInstance().setAlarm(alarm)
}

/** [updateAlarmAfterDelay] as a coroutine block, the form SportActionHandler kind 24 and CallbackAdapter launch. */
class AlarmUpdateCoroutine(
    private val viewModel: AlarmViewModel,
    private val alarm: AlarmModel,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateAlarmAfterDelay(alarm)
}
