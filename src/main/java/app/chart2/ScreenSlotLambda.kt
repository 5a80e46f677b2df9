/*
 * Fills a screen slot in one of two ways chosen by kind. With 0 it places an invisible tap area
 * without a ripple, which passes each tap to a WatchActionTask built from the action, the
 * remembered tap state and the number 4. Any other kind shows a full-width 48dp text button that
 * calls the action directly and uses the shared button label.
 */
package app.chart2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.alarm.ui.WatchActionTask

class ScreenSlotLambda(private val kind: Int, private val action: () -> Unit) {
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                // Tap count and last tap time start at 0 and are held as Compose state shared with
                // the click handler.
                val tapCount = remember { mutableStateOf(0) }
                val lastTapTime = remember { mutableStateOf(0L) }
                val s = remember { MutableInteractionSource() }
                // Keyed on action, so a new callback rebuilds the handler, while the tap counters
                // survive recomposition because they are remembered separately.
                val clickHandler = remember(action) { WatchActionTask(action, lastTapTime, tapCount, 4) }
                // Nearly transparent 56dp touch target in the app bar
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .background(Color(0x01FFFFFF))
                        .clickable(interactionSource = s, indication = null, onClick = { clickHandler() })
                ) {
                    Spacer(modifier = Modifier.fillMaxSize(1f))
                }
            }
            else -> {
                // The label composable receives the button's own RowScope through this.
                TextButton(
                    onClick = action,
                    modifier = r0.e_2.l(Modifier.padding(bottom = 32.dp))
                        .fillMaxWidth(1f)
                        .height(48.dp),
                    content = { ButtonLabelLambda(this) }
                )
            }
        }
    }
}
