package app.device

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.bluetooth.command.DeviceState
import app.info.DeviceInfo

// The composables that TaskDispatchFunction kinds 6 and 7 draw again, written from those calls.

/** A device's status lines. */
fun StatusItem(info: DeviceInfo, lines: List<String>, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Column { for (line in lines) Text(line) }
}

/** What shows for a device [state] that failed: [content]. */
fun OnError(state: DeviceState, content: ComposableLambda, composer: Composer, changed: Int) = composeWith(composer, changed) {
    content(currentComposer, 0)
}
