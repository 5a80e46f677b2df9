package app.common

import androidx.lifecycle.viewModelScope
import app.renrarix.RenraRixViewModel
import app.renrarix.SaveAlarmJob
import app.repository.RenraRix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A reminder row's switch (app.sport.render.ReminderItemContent, kind 2): the slot turned on or off is sent to the watch and stored. */
class ReminderToggleLambda(private val kind: Int, private val viewModel: RenraRixViewModel, private val time: RenraRix) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { SaveAlarmJob(time.copy(enable = enabled), viewModel).save() }
    }
}
