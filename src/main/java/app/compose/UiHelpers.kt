package app.compose

import androidx.compose.runtime.Composable
import app.sport.history.SportHistoryScreen
import app.sport.stats.StatsViewModel

/** Composables that the files call on `app.compose.UiHelpers` (R8 merged several files' functions under this name). */
object UiHelpers {
    /** The sport history page under the name its restart frame (SessionActionLambda mode 0) calls: [SportHistoryScreen]. */
    @JvmStatic
    @Composable
    fun renderStatsScreen(viewModel: StatsViewModel, onSessionClick: (Long) -> Unit, onBack: () -> Unit, onClose: () -> Unit) =
        SportHistoryScreen(viewModel, onSessionClick, onBack, onClose)
}
