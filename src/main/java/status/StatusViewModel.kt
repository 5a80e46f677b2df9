package status

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

data class StatusCode(val code: Int)

/** Holds the last status code a request answered (DispatchingCollector kind 10). */
class StatusViewModel : ViewModel() {
    val statusState = mutableStateOf<StatusCode?>(null)
}
