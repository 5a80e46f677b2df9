package app.devicesync

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.RepeatModel
import com.oblarel.bluetooth.model.SedentaryRemindModel
import java.time.LocalTime
import kotlinx.coroutines.flow.first

/**
 * The sedentary switch turned off (SettingToggleHandler kind 0): the watch gets the stored reminder with no
 * repeat day, and, as the reminder page saves only what the watch accepted, the store then clears its days.
 */
internal suspend fun disableSedentaryRemindJob(viewModel: WatchHomeViewModel) {
    val remind = viewModel.sedentaryRemindRepo.remindFlow.first()
    val model = SedentaryRemindModel(LocalTime.parse(remind.startTime), LocalTime.parse(remind.endTime), RepeatModel(), remind.interval)
    if (WearAssistantManager.getInstance().setSedentaryRemind(model).getOrNull() == true) {
        viewModel.sedentaryRemindRepo.fetchRemind()
    }
}
