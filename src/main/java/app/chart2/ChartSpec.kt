/*
 * Bundles one chart's series, color, axis labels, y-inversion flag, value formatter and stat
 * entries.
 */
package app.chart2

import androidx.compose.ui.graphics.Color

data class ChartSpec(
    val title: String,
    val data: List<Double>,
    val color: Color,
    val yAxisLabels: List<String>,
    val reverseY: Boolean,
    val valueFormatter: (Double) -> String,
    val stats: List<ChartStatModel>
)
