package app.sport.render

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sport.callbacks.PagerContentFactory
import app.sport.nav.PagerItemContent
import app.sport.nav.PagerNavAction
import app.sport.stats.StatMetric
import app.sport.stats.StatsPeriod
import app.sport.stats.StatsUiState
import app.sport.stats.StatsViewModel
import app.sport.tabs.HistoryTab
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportSessionEntity
import java.util.Date

/**
 * The sport history's list (RefreshContentLambda): the period (week, month, year: the pager of HistoryTab pages,
 * PagerItemContent, swiped or stepped by PagerNavAction) and its header (stepping, the date picker), the metric,
 * the chart section (StatsSectionContent kind 0), the period's totals, then one row per session (ListItemContent;
 * [contentState] holds the rows' state, a tap runs [onItemClick]). [currentFilter] is the period shown.
 */
@Suppress("UNCHECKED_CAST")
fun RecordListContent(
    viewModel: StatsViewModel,
    sessions: List<*>,
    isLoading: MutableState<*>,
    error: String,
    contentState: MutableState<*>,
    isRefreshing: MutableState<*>,
    lastRefreshTime: MutableState<*>,
    dataError: MutableState<*>,
    pullToRefreshState: MutableState<*>,
    entries: ArrayList<*>,
    currentFilter: String,
    onItemClick: (Long?) -> Unit,
    records: List<*>,
    refreshClickState: MutableState<*>,
): LazyListScope.() -> Unit = {
    item {
        val summary = viewModel.summaryState.collectAsState().value
        val metric = viewModel.metric.collectAsState().value
        // The period pager (PagerItemContent kind 0): endless from page 1073741823 (Week); its settled page is the period.
        val pagerState = rememberPagerState(1073741823 + HistoryTab.entries.indexOfFirst { it.key == currentFilter }.coerceAtLeast(0)) { Int.MAX_VALUE }
        val scope = rememberCoroutineScope()
        val width = LocalConfiguration.current.screenWidthDp.toFloat()
        val tabContent = remember(width) { PagerItemContent(width) }
        LaunchedEffect(pagerState.settledPage) {
            val key = HistoryTab.entries[Math.floorMod(pagerState.settledPage - 1073741823, HistoryTab.entries.size)].key
            if (key != viewModel.periodType.value) { viewModel.periodType.value = key; viewModel.loadStats() }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = PagerNavAction(pagerState, scope, 0)) { Text("\u00ab") }
            HorizontalPager(pagerState, Modifier.weight(1f)) { page -> tabContent(this, page) }
            TextButton(onClick = PagerNavAction(pagerState, scope, 1)) { Text("\u00bb") }
        }
        // The period header and its date picker (PagerContentFactory mode 1): steps through the view model, a tap on
        // the label opens the picker (StatsPanelContent) over the days, months or years between the first and last session.
        val showPicker = remember { mutableStateOf(false) }
        val firstTs = viewModel.firstSessionTs.collectAsState().value
        val lastTs = viewModel.lastSessionTs.collectAsState().value
        PagerContentFactory(
            summary.periodLabel, viewModel, showPicker, mutableStateOf<String?>(currentFilter),
            mutableStateOf<Date?>(viewModel.selectedDate.collectAsState().value), mutableStateOf(firstTs), mutableStateOf(lastTs), 1,
        )(Unit)
        val metricNames = stringArrayResource(R.array.sport_metrics)
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            StatMetric.entries.forEach { m ->
                FilterChip(metric == m, onClick = { viewModel.metric.value = m; viewModel.loadStats() }, label = { Text(metricNames[m.ordinal], maxLines = 1, softWrap = false) })
            }
        }
        StatsSectionContent(mutableStateOf<Any?>(summary), mutableStateOf<Any?>(StatsPeriod.of(currentFilter)), mutableStateOf<Any?>(metricNames[metric.ordinal]), 0)
            .invoke(null, currentComposer, 0)
        Text(stringResource(R.string.sport_totals, summary.sessionCount, summary.totalDistanceM / 1000f, summary.totalDurationSec / 60, summary.totalCalorieX10 / 10))
        Text(stringResource(R.string.sport_averages, summary.avgHeartRate, summary.avgPaceSecPerKm / 60, summary.avgPaceSecPerKm % 60))
    }
    val row = ListItemContent(sessions as List<SportSessionEntity>, viewModel, onItemClick, contentState as MutableState<StatsUiState>)
    items(sessions.size) { index -> row(this, index) }
}
