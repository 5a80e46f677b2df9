/*
 * Holds the reminder settings as Compose state for the settings screens, starts collecting the
 * repository's remind flow on creation, and launches a save on each saveSettings call.
 */
package app.sedentary

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SedentaryRepository
import com.oblarel.bluetooth.model.RepeatModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class SedentaryRemindViewModel(
    repo: SedentaryRepository
) : ViewModel() {
    val repository: SedentaryRepository = repo

    val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    val startTime: MutableState<LocalTime> = mutableStateOf(LocalTime.MIN)
    /**
     * By default the range spans the whole day, from 00:00 to the last nanosecond before midnight.
     */
    val endTime: MutableState<LocalTime> = mutableStateOf(LocalTime.MAX)
    val intervalIndex: MutableIntState = mutableIntStateOf(2)

    init {
        // The state is created but not kept.
        mutableStateOf(NoneState())
    }

    val repeatState: MutableState<RepeatModel> = mutableStateOf(RepeatModel())

    /**
     * This block is declared after repeatState, so every property exists before the IO collector
     * starts. Collection ends when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch(Dispatchers.IO, block = SettingsFlowCollector(this))
    }

    fun saveSettings() {
        // Each call launches a separate save job, and calls are not queued behind one another.
        viewModelScope.launch(block = SaveSettingsJob(this))
    }
}
