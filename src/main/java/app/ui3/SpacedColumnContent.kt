/*
 * Places a full-width SettingsCard between two spacers, each a quarter of spacing in dp, and gives
 * the card half of spacing. For spacing 32, that is 8dp above, 8dp below and 16 passed to the
 * card.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devicesync.WatchHomeViewModel
import app.home.ui.SettingsCard

@Composable
fun SpacedColumnContent(
    spacing: Float,
    viewModel: WatchHomeViewModel,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Spacer(modifier = Modifier.height((spacing / 4).dp))
        SettingsCard(viewModel = viewModel, spacing = spacing / 2)
        Spacer(modifier = Modifier.height((spacing / 4).dp))
    }
}
