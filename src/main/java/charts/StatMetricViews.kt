package charts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.http2.MetricBarChart
import app.sport.stats.ChartItem
import app.sport.stats.StatMetric

/** The sport statistics' metric views (SessionActionLambda mode 1 is the restart frame of [render]). */
object StatMetricViews {
    /** The bars of [items] (one per day or month, in the unit of [metric]) under [label]. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun render(items: List<ChartItem>, metric: StatMetric, label: String, modifier: Modifier) =
        MetricBarChart(items, null, label, modifier, currentComposer, 0)
}
