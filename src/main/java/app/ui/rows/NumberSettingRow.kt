/*
 * Builds one tappable settings row, run through composeWith with the caller's composer and changed
 * bits.
 */
package app.ui.rows

import N0.composeWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A settings row (app.sport.render.StatsSectionContent kind 1): the title [titleId], the number, tapped to edit. */
fun NumberSettingRow(titleId: Int, value: Any?, changed: Int, onClick: () -> Unit, composer: Composer) =
    composeWith(composer, changed) {
        // Clickable comes before padding, so the 16 dp padding is inside the tap area.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
            // weight(1f) gives the title all leftover width, pushing the number to the end.
            Text(stringResource(titleId), Modifier.weight(1f))
            // toString prints a null value as "null".
            Text(value.toString())
        }
    }
