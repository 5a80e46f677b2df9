package app.net.io

import androidx.compose.ui.graphics.Color
import app.devicesync.WatchHomeViewModel
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.dorvivel.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The names [showInfoRows] reads on the watch home view model: `watchConnectionStatus` is its watch link
 * state ([WatchHomeViewModel.connectionFlow]) and `timeFlow` the settings text's colour ([WatchHomeViewModel.timeState]).
 */
val WatchHomeViewModel.watchConnectionStatus: StateFlow<ConnectionState> get() = connectionFlow
val WatchHomeViewModel.timeFlow: MutableStateFlow<Color> get() = timeState

/** The link state's label in the info rows. */
val ConnectionState.textRes: Int
    get() = when (this) {
        ConnectionState.CONNECTED -> R.string.sync_status_connected
        ConnectionState.CONNECTING -> R.string.sync_status_connecting
        ConnectionState.DISCONNECTED -> R.string.watch_disconnected
    }

/** The label's colour: green when linked, amber while connecting, red when not linked. */
val ConnectionState.color: Color
    get() = when (this) {
        ConnectionState.CONNECTED -> Color(0xFF4CAF50)
        ConnectionState.CONNECTING -> Color(0xFFFFC107)
        ConnectionState.DISCONNECTED -> Color(0xFFF44336)
    }
