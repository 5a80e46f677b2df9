/*
 * Lays out the replay's top bar: a back button on the left and a group of three text buttons on
 * the right. Each button only calls its callback, so the caller owns the map and play state and
 * passes it back in.
 */
package app.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The replay's top bar: back, the map type (standard or satellite), play or pause, export. */
@Composable
fun TrackTopBar(onBack: () -> Unit, satellite: Boolean, onToggleMap: () -> Unit, playing: Boolean,
                onTogglePlay: () -> Unit, onExport: () -> Unit, modifier: Modifier) {
    // SpaceBetween pushes the back button and the right-hand group to opposite ends of the bar.
    Row(modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onBack) { Text("<", color = Color.White) }
        Row {
            // The label depends on satellite, and the tap only calls onToggleMap, so the label
            // changes only once the caller recomposes with the new flag.
            TextButton(onClick = onToggleMap) { Text(if (satellite) "\u6807\u51c6" else "\u536b\u661f", color = Color.White) }
            // The same applies to playing: the label follows the flag the caller passes in after
            // onTogglePlay.
            TextButton(onClick = onTogglePlay) { Text(if (playing) "\u6682\u505c" else "\u64ad\u653e", color = Color.White) }
            TextButton(onClick = onExport) { Text("\u5bfc\u51fa", color = Color.White) }
        }
    }
}
