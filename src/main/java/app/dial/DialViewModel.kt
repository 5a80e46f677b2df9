/*
 * Holds the dial editor state: the chosen image uri, the settings read back for it, the settings
 * being edited and the upload state that loadBackground writes.
 */
package app.dial

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DeviceFileStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class DialViewModel(
    customDialRepo: DeviceFileStore
) : ViewModel() {
    val repo = customDialRepo

    val _background = MutableStateFlow<ResultState>(DoneState.INSTANCE)
    val background = _background.asStateFlow()

    val pageState = mutableStateOf(DialState.Idle)

    val paramState = mutableStateOf(CustomDialData())

    val uriFlow = MutableStateFlow<Uri?>(null)
    /**
     * transformLatest drops a read still running for an older uri, and a null uri, or a null
     * string from uriToString, yields null.
     */
    val dialParamFlow = uriFlow.transformLatest { uri ->
        emit(uri?.uriToString(repo)?.toParam())
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    init {
        // With SharingStarted.Lazily, this collector starts dialParamFlow, so reading begins at
        // construction, and each decoded value replaces paramState.
        viewModelScope.launch {
            dialParamFlow.filterNotNull().collect { param ->
                paramState.value = param.toDialConfig()
                pageState.value = DialState.Idle
            }
        }
    }
}
