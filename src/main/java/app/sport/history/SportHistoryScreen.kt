package app.sport.history

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chart2.ListLoader
import app.chart2.SessionCardContent
import app.sport.render.ActionLambda
import app.sport.render.DateRangeStepper
import app.sport.render.GpsPointsLoader
import app.sport.stats.StatMetric
import app.sport.stats.StatsViewModel
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportGPSPointEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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
                BarChart(summary.chartData.map { it.value })
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    summary.chartData.forEachIndexed { i, item -> if (summary.chartData.size <= 12 || i % 5 == 0) Text(item.label) }
                }
                Text(stringResource(R.string.sport_totals, summary.sessionCount, summary.totalDistanceM / 1000f, summary.totalDurationSec / 60, summary.totalCalorieX10 / 10))
                Text(stringResource(R.string.sport_averages, summary.avgHeartRate, summary.avgPaceSecPerKm / 60, summary.avgPaceSecPerKm % 60))
            }
            // the session cards (app.chart2.SessionCardContent, the track read by GpsPointsLoader through ListLoader); a tap is ActionLambda kind 0
            items(summary.sessions) { session ->
                val start = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(session.startTs * 1000))
                val points = remember(session) { mutableStateOf(emptyList<SportGPSPointEntity>()) }
                val loading = remember(session) { mutableStateOf(false) }
                @Suppress("UNCHECKED_CAST")
                LaunchedEffect(session) { ListLoader({ GpsPointsLoader(vm, session)() as List<SportGPSPointEntity> }, loading, points) }
                // the card's texts are white, as on the sport screens' black: it gets a dark card here
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).background(Color.Black, RoundedCornerShape(12.dp))
                    .clickable { ActionLambda(0, { id: Long? -> onSessionClick(id!!) }, session)() }.padding(horizontal = 8.dp)) {
                    SessionCardContent(points.value, true, start, session)
                }
            }
        }
    }
}

/** One bar per day or month, scaled to the highest. */
@Composable
private fun BarChart(values: List<Float>) {
    Canvas(Modifier.fillMaxWidth().height(160.dp).padding(vertical = 8.dp)) {
        val max = values.maxOrNull()?.takeIf { it > 0f } ?: 1f
        val slot = size.width / values.size.coerceAtLeast(1)
        values.forEachIndexed { i, v ->
            val h = size.height * v / max
            drawRect(Color(0xFF2E7DF6), Offset(i * slot + slot * 0.2f, size.height - h), Size(slot * 0.6f, h))
        }
    }
}
