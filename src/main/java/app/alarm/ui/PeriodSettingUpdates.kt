package app.alarm.ui

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The menstrual settings' stores under the names app.profile.PeriodPickerContentLambda calls (its PeriodViewModel is
// this HealthViewModel); each launches the job SettingsChangeHandler launches for that field (modes 0, 1, 2).

fun HealthViewModel.updateStartDate(date: LocalDate) {
    viewModelScope.launch(block = LoadByDateContinuation(this, date, null))
}

fun HealthViewModel.updateCycleLength(days: Int) {
    viewModelScope.launch(Dispatchers.IO, block = SyncCoroutine(this, days, null))
}

fun HealthViewModel.updatePeriodLength(days: Int) {
    viewModelScope.launch(Dispatchers.IO, block = PrefetchCoroutine(this, days, null))
}
