package app.screens

import N0.composeWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sport.stats.SyncViewModel
import app.stickers.StickerListStyle

// The composables that TaskDispatchFunction kinds 0, 2 and 3 draw again (their restart frames), written from those calls.

/** One option row: its [title]; a tap calls [onClick]. */
fun optionItem(title: String, onClick: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

/** The sport sync page of [viewModel]: its back button ([onBack]). */
fun DialListScreen(viewModel: SyncViewModel, onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
    TextButton(onClick = onBack) { Text(stringResource(android.R.string.cancel)) }
}

/** A column of [stickers] (their names). */
fun StickerListDisplay(stickers: List<String>, style: StickerListStyle, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Column { for (sticker in stickers) Text(sticker, Modifier.padding(8.dp)) }
}
