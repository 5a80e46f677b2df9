/*
 * Sends the view model's reminder settings to the watch and stores them in the local repository
 * only after the watch accepts them. Times, repeat days and interval are read when the job runs,
 * so values written before saveSettings are what get sent.
 */
package app.sedentary

import app.repository.RemindRepeat
import app.repository.SedentaryRemind
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.SedentaryRemindModel
import kotlinx.coroutines.CoroutineScope

class SaveSettingsJob(private val viewModel: SedentaryRemindViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only save when the end time is after the start time.
        if (!viewModel.endTime.value.isAfter(viewModel.startTime.value)) {
            // Equal times, or an overnight span such as 22:00 to 07:00, stop here, so nothing is
            // sent or saved.
            return
        }
        val model = SedentaryRemindModel(
            viewModel.startTime.value,
            viewModel.endTime.value,
            viewModel.repeatState.value,
            (viewModel.intervalIndex.intValue * 30).toByte(),
        )
        val result = WearAssistantManager.getInstance().setSedentaryRemind(model)
        // A failed call or a false result leaves the repository unchanged.
        if (result.getOrNull() != true) {
            return
        }
        val repeat = model.repeat
        // Times are stored as HH:mm text through the view model's formatter, and the days are
        // copied Sunday first.
        val u1 = SedentaryRemind(
            model.startTime.format(viewModel.timeFormatter),
            model.endTime.format(viewModel.timeFormatter),
            model.intervalMinutes,
            RemindRepeat(
                repeat.sun,
                repeat.mon,
                repeat.tue,
                repeat.wed,
                repeat.thu,
                repeat.fri,
                repeat.sat,
            ),
        )
        viewModel.repository.saveRemind(u1)
    }
}
