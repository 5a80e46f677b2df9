/*
 * Exposes webPageErrorsFlow, a StateFlow built from the private tempLogs set through
 * MappedFlowCollector. It is shared in viewModelScope only while collectors exist and starts as an
 * empty set.
 */
package app.sport.callbacks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex

class MainViewModel : ViewModel() {
    private val cache = LinkedHashMap<Any, Any>()

    private val tempLogs = MutableStateFlow<Set<String>>(emptySet())

    /**
     * With no stop timeout, WhileSubscribed stops the upstream as soon as the last collector
     * leaves, and a new collector starts it again.
     */
    val webPageErrorsFlow =
        MappedFlowCollector(tempLogs, 0).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptySet<String>(),
        )

    private val mutex = Mutex()
}
