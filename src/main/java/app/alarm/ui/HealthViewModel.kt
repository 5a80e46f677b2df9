/*
 * Turns the repository's daily activity, sleep and heart rate flows into StateFlows held in
 * viewModelScope; until the first emission they report null, 22 and 5.
 */
package app.alarm.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.HealthDataRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class HealthViewModel(
    val repository: HealthDataRepository
) : ViewModel() {

    /**
     * SharingStarted.Lazily starts collecting at the first subscriber and keeps collecting until
     * viewModelScope is cancelled, even after all subscribers leave.
     */
    val primaryState = repository.observeDailyActivity.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        null
    )

    val secondaryState = repository.observeSleepData.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        22
    )
    val tertiaryState = repository.observeHeartRateData.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        5
    )

    /** The cycle's and the period's length in days under the names the period marks read (PeriodMarkerLambda). */
    val goalValue get() = secondaryState
    val countValue get() = tertiaryState

}
