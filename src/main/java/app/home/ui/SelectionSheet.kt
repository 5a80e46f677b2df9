package app.home.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.devicesync.DialCategory
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState
import app.net.io.WeatherCard

/** The dial category the Watch tab's sheet asks to confirm (app.ui3.refreshContent shows it while one is set). */
class Selection(val payload: DialCategory)

/** The Watch tab's sheet: the first commit's category confirm card (WeatherCard), whose buttons close it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectionSheet(viewModel: WatchHomeViewModel, payload: DialCategory, hazeState: EffectState, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        WeatherCard.render(viewModel, payload, hazeState, 24f, onDismiss, currentComposer, 0)
    }
}
