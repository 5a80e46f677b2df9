package app.sport.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.sport.render.DateRangeStepper
import app.sport.render.ListItemContent
import app.sport.render.StatsSectionContent
import app.sport.stats.StatsPeriod
import app.sport.stats.StatsUiState
import app.sport.stats.StatMetric
import app.sport.stats.StatsViewModel
import com.oblarel.dorvivel.R

/**
 * The sport history ("history" route): week, month or year of the watch's sessions, the metric charted per day
 * or month, the period's totals, stepping to the previous or next period, the session list (a tap opens its
 * detail), and pull-to-refresh syncing the records from the watch.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SportHistoryScreen(vm: StatsViewModel, onSessionClick: (Long) -> Unit, onBack: () -> Unit, onClose: () -> Unit) {
    val summary = vm.summaryState.collectAsState().value
    val period = vm.periodType.collectAsState().value
    val metric = vm.metric.collectAsState().value
    val syncing = vm.isSyncing.collectAsState().value
    PullToRefreshBox(isRefreshing = syncing, onRefresh = { vm.syncRecords() }, modifier = Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
                    Text(stringResource(R.string.sport_history_title), Modifier.weight(1f))
                    TextButton(onClick = onClose) { Text(stringResource(R.string.sport_close)) }
                }
                val periodNames = stringArrayResource(R.array.sport_periods)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf("week", "month", "year").forEachIndexed { index, key ->
                        FilterChip(period == key, onClick = { vm.periodType.value = key; vm.loadStats() }, label = { Text(periodNames[index]) })
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = DateRangeStepper(vm, 0)) { Text("<") }
                    Text(summary.periodLabel, Modifier.weight(1f))
                    TextButton(onClick = DateRangeStepper(vm, 1)) { Text(">") }
                }
                val metricNames = stringArrayResource(R.array.sport_metrics)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    StatMetric.entries.forEach { m ->
                        FilterChip(metric == m, onClick = { vm.metric.value = m; vm.loadStats() }, label = { Text(metricNames[m.ordinal]) })
                    }
                }
                // the chart section (StatsSectionContent kind 0: MetricBarChart of the period, under the metric's name)
                StatsSectionContent(mutableStateOf<Any?>(summary), mutableStateOf<Any?>(StatsPeriod.of(period)), mutableStateOf<Any?>(metricNames[metric.ordinal]), 0)
                    .invoke(null, currentComposer, 0)
                Text(stringResource(R.string.sport_totals, summary.sessionCount, summary.totalDistanceM / 1000f, summary.totalDurationSec / 60, summary.totalCalorieX10 / 10))
                Text(stringResource(R.string.sport_averages, summary.avgHeartRate, summary.avgPaceSecPerKm / 60, summary.avgPaceSecPerKm % 60))
            }
            // the session rows (ListItemContent: SportSessionCard, the track read by SessionCardCoroutine through
            // ListLoader); a tap is ActionLambda kind 0
            val uiState = mutableStateOf(StatsUiState(summary.sessions))
            val row = ListItemContent(summary.sessions, vm, { id -> onSessionClick(id!!) }, uiState)
            items(summary.sessions.size) { index -> row(this, index) }
        }
    }
}
