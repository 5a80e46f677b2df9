/*
 * Builds the page body as a composable that takes the scaffold's inner padding. It produces a
 * full-size box with a background, padding and pull-to-refresh, whose refresh runs
 * StatsRefreshCoroutine for the view model. Inside sits a LazyColumn whose items are produced by
 * RecordListContent. Most arguments pass straight through to that item builder.
 */
package app.sport.render

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.sport.stats.StatsViewModel
import app.widget.LePullToRefreshBox
import androidx.compose.ui.Alignment
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.graphics.Color

/**
 * 页面内容：可下拉刷新的列表
 */
fun RefreshContentLambda(
    viewModel: StatsViewModel,
    sessions: List<*>,
    isLoading: MutableState<*>,
    error: String,
    isRefreshing: MutableState<*>,
    lastRefreshTime: MutableState<*>,
    dataError: MutableState<*>,
    pullToRefreshState: MutableState<*>,
    refreshClickState: MutableState<*>,
    entries: ArrayList<*>,
    currentFilter: String,
    onItemClick: (Long?) -> Unit,
    records: List<*>,
    contentState: MutableState<*>,
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    val modifier = Modifier.fillMaxSize(1.0f).background(Color(g1.t_2.b.toULong()), RectangleShape).padding(innerPadding)
    val onRefresh = remember(viewModel) { StatsRefreshCoroutine(viewModel) }
    LePullToRefreshBox(modifier = modifier, onRefresh = onRefresh) {
        // The list adds 16dp side padding on top of the inner padding already applied to the outer
        // box.
        val listModifier = Modifier.fillMaxSize(1.0f).padding(horizontal = 16.dp)
        val alignment = Alignment.CenterHorizontally
        // contentState and records are not among the keys, so a new value for either alone reuses
        // the builder made with the old one.
        val content = remember(
            sessions, isLoading, viewModel, error, isRefreshing, lastRefreshTime, dataError,
            pullToRefreshState, refreshClickState, entries, currentFilter, onItemClick,
        ) {
            // The argument order differs from this function's own: contentState follows error, and
            // refreshClickState comes last.
            RecordListContent(
                viewModel, sessions, isLoading, error, contentState, isRefreshing, lastRefreshTime,
                dataError, pullToRefreshState, entries, currentFilter, onItemClick, records, refreshClickState,
            )
        }
        // Items are centered horizontally within the padded column.
        LazyColumn(listModifier, horizontalAlignment = alignment, content = content)
    }
}
