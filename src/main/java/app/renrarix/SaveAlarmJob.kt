package app.renrarix

import app.repository.saveRenraRix
import app.repository.RenraRix
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.AlarmModel
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Sends the alarm to the watch; once the watch accepts it, the repository work runs on the IO dispatcher.
// The three-argument form is the coroutine block that CallbackAdapter kind 2 launches.
class SaveAlarmJob(
    private val alarm: RenraRix,
    private val viewModel: RenraRixViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(alarm: RenraRix, viewModel: RenraRixViewModel, completion: Any?) : this(alarm, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // Throws before anything is sent if the hour or minute is out of range.
        val alarmTime = LocalTime.of(alarm.hour, alarm.minute)
        val repeatModel = viewModel.repeatModel
        val coreAlarmModel = AlarmModel(
            alarm.index,
            alarm.enable,
            alarmTime,
            repeatModel
        )

        val dispatchResult = WearAssistantManager
            .getInstance()
            .setWaterDrinkingRemind(coreAlarmModel)

        // The && stops the cast from running on a failed result, so the repository work runs only
        // on a success that holds true.
        if (dispatchResult.isSuccess && dispatchResult.getOrNull() as Boolean) {
            val repo = viewModel.renraRixRepo
            // save suspends until this block finishes on the IO dispatcher.
            withContext(Dispatchers.IO) { saveRenraRix(alarm, repo) }
        }
    }
}
