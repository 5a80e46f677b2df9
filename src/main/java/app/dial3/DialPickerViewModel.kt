/*
 * Holds the picker's load parameters and exposes the category list they produce. Each new
 * LoadParams written to stateFlow reruns collectCategories.
 */
package app.dial3

import app.repository.DeviceFileStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalCoroutinesApi::class)
class DialPickerViewModel(customDialRepo: DeviceFileStore) : ViewModel() {
    /** Only update this [stateFlow] to reload category */
    val stateFlow = MutableStateFlow(LoadParams())

    /**
     * flatMapLatest cancels a running load when newer params arrive. The result is collected only
     * while subscribed and starts as an empty list.
     */
    val state: StateFlow<List<DialCategory>> = stateFlow.flatMapLatest {
        flow<List<DialCategory>> { collectCategories(it) }
    }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptyList()
    )
}
