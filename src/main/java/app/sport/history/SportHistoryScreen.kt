package app.sport.history

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.sport.render.RefreshContentLambda
import app.sport.stats.StatsUiState
import app.sport.stats.StatsViewModel
import com.oblarel.dorvivel.R

/**
 * The sport history ("history" route): its top bar (back, title, close) over the first commit's pull-to-refresh
 * page (RefreshContentLambda: week, month or year of the watch's sessions, the metric charted per day or month,
 * the totals, stepping to the previous or next period, the session rows, a tap opens the detail; a pull syncs the
 * records from the watch). The page's texts are white on its black.
 */
@Composable
fun SportHistoryScreen(vm: StatsViewModel, onSessionClick: (Long) -> Unit, onBack: () -> Unit, onClose: () -> Unit) {
    val summary = vm.summaryState.collectAsState().value
    val period = vm.periodType.collectAsState().value
    val flags = remember { List(6) { mutableStateOf<Any?>(null) } }
    val uiState = remember(summary.sessions) { mutableStateOf(StatsUiState(summary.sessions)) }
    val onItemClick = remember(onSessionClick) { { id: Long? -> onSessionClick(id!!) } }
    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
                Text(stringResource(R.string.sport_history_title), Modifier.weight(1f))
                TextButton(onClick = onClose) { Text(stringResource(R.string.sport_close)) }
            }
        },
        containerColor = Color.Black,
        contentColor = Color.White,
        content = RefreshContentLambda(
            vm, summary.sessions, flags[0], "", flags[1], flags[2], flags[3], flags[4], flags[5],
            ArrayList(summary.chartData), period, onItemClick, summary.sessions, uiState,
        ),
    )
}
