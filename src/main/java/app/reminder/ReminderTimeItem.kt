/*
 * Lays out one reminder slot as a full-width row. The tappable label fills the free space and the
 * on/off switch sits at the end.
 */
package app.reminder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One reminder slot (app.sport.render.ReminderItemContent): its time, tapped to edit, and its on/off switch. */
@Composable
fun ReminderTimeItem(label: String, enabled: Boolean, onToggle: (Boolean) -> Unit, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f makes the label take all the width the switch leaves, so the switch stays at
        // the right edge whatever the label's length.
        Text(label, Modifier.weight(1f))
        // A tap on the switch goes to onToggle with the new checked state. Taps elsewhere on the
        // row go to onClick.
        Switch(checked = enabled, onCheckedChange = onToggle)
    }
}
