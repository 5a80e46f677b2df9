/*
 * Draws a bottom-sheet body for choosing a reminder interval: an optional header, a wheel of six
 * minute values and a two-button row. The wheel writes the picked position into state as index +
 * 1, so picking "90" (index 2) stores 3. colorArg is shifted down by one before it reaches the
 * wheel, matching that 1-based storage. Only the confirm button reports the value back, by handing
 * state.intValue to onIntervalChanged.
 */
package app.sedentary

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.picker.pickerSelector
import app.ui.WheelPicker

class ReminderCard(
    private val content: (@Composable () -> Unit)?,
    private val colorArg: Int,
    private val time: Long,
    private val state: MutableIntState,
    private val onClick: () -> Unit,
    private val onIntervalChanged: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column {
            // The padded header Box appears only when content is given; with null, the wheel is
            // the first child.
            if (content != null) {
                Box(Modifier.padding(start = 16.dp, top = 24.dp)) {
                    content.invoke()
                }
            }
            // Interval choices in minutes; the stored value is the 1-based position.
            WheelPicker(
                Modifier.fillMaxWidth().padding(vertical = 16.dp),
                colorArg - 1,
                time,
                listOf("30", "60", "90", "120", "150", "180"),
                5,
                MaterialTheme.typography.titleLarge,
                selectorProperties = pickerSelector(7),
                onItemSelected = remember { { index: Int -> state.intValue = index + 1 } },
            )
            Row(
                Modifier.fillMaxWidth().navigationBarsPadding(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Dismiss only calls onClick, so the wheel's latest selection stays in state but
                // is not reported.
                TextButton(
                    onClick = onClick,
                    modifier = Modifier.weight(1f),
                    content = SedentaryRemindLambdas.dismissButtonText,
                )
                VerticalDivider(Modifier.height(32.dp), thickness = 0.dp)
                // The lambda reads state.intValue when pressed, not when composed, so it reports
                // the current wheel position. It is rebuilt only when onIntervalChanged changes.
                TextButton(
                    onClick = remember(onIntervalChanged) { { onIntervalChanged(state.intValue) } },
                    modifier = Modifier.weight(1f),
                    content = SedentaryRemindLambdas.confirmButtonText,
                )
            }
        }
    }
}
