/*
 * Two dialog bodies show a transfer's progress on a white, rounded card: one shows a spinner with
 * a status line chosen from the state it reads, the other a bar and a percentage from an Int
 * state. Both read their State's value while composing, so each change of that value redraws the
 * text and the bar.
 */
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dial.Preparing

/** The custom dial's send before its progress: a spinner with what it is doing. */
@Composable
fun DeviceStatusDialogContent(state: State<*>) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            // Any value other than Preparing, null included, shows "Sending…".
            Text(if (state.value == Preparing) "Preparing…" else "Sending…")
        }
    }
}

/** The watch's GPS ephemeris sync in progress (percent). */
@Composable
fun SyncDialogContent(progress: State<Int>) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // The state holds a percent: 45 fills 0.45 of the bar's width.
            LinearProgressIndicator(progress = { progress.value / 100f })
            Text("${progress.value}%")
        }
    }
}
