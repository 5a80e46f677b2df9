/*
 * Shows a modal bottom sheet holding two text buttons that call the caller's handlers. Closing the
 * sheet by swipe or outside tap reports false through onSelect. Neither button closes the sheet
 * itself, so whether it stays open is left to the caller.
 */
package panel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

/**
 * The settings sheet (app.chart.SettingsComposables kind 3): its two entries (the app market, the Me settings) and
 * its dismissal, which hands false to [onSelect].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsSheet(onFirstClick: () -> Unit, onSecondClick: () -> Unit, onSelect: (Any?) -> Unit) {
    // The caller must stop composing the sheet when this fires, because the sheet only animates
    // away and does not leave the composition on its own.
    ModalBottomSheet(onDismissRequest = { onSelect(false) }) {
        // The column stacks the two entries in order, at full width, inside 16 dp padding.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TextButton(onClick = onFirstClick) { Text(stringResource(R.string.settings_sheet_app_market)) }
            TextButton(onClick = onSecondClick) { Text(stringResource(R.string.home_settings_me)) }
        }
    }
}
