/*
 * Exposes the repository's reminder flow as a StateFlow scoped to this view model. It also holds
 * one fixed repeat pattern with all seven days set.
 */
package app.renrarix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RenraRix
import app.repository.RenraRixRepository
import com.oblarel.bluetooth.model.RepeatModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class RenraRixViewModel(
    val renraRixRepo: RenraRixRepository
) : ViewModel() {

    // Repeats on every day of the week
    val repeatModel = RepeatModel(
        true,
        true,
        true,
        true,
        true,
        true,
        true
    )

    /**
     * With no arguments, WhileSubscribed stops collecting as soon as the last subscriber leaves
     * and starts again on the next one.
     */
    val uiState: StateFlow<List<RenraRix>> = renraRixRepo
        .remindFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = (1..8).map {
                // Until the repository emits, collectors see eight placeholder entries numbered 1
                // to 8, each built with false and zeros.
                RenraRix(it, false, 0, 0)
            }
        )
}
