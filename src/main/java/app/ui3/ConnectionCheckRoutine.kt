package app.ui3

import android.content.Context
import app.devicesync.WatchHomeViewModel
import app.devicesync.connect
import com.oblarel.bluetooth.model.ConnectionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ConnectionCheckRoutine(
    private val connectionState: MutableState<ConnectionState>,
    private val viewModel: WatchHomeViewModel,
    private val context: Context,
    private val refreshState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // connect runs only while the state reads CONNECTED.
        if (connectionState.value == ConnectionState.CONNECTED) {
            viewModel.connect(context)
        }
        // The flag is set after connect returns, so the refresh indicator stays on for the fixed
        // 1000 ms delay only.
        refreshState.value = true
        kotlinx.coroutines.delay(1000)
        refreshState.value = false
    }
}
