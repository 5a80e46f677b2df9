/*
 * Builds the body of a chart card inside 16dp of padding. It shows an optional header slot, then a
 * 16dp gap only when that header exists, then the shared metric bar chart. The chart is fed with
 * the values, color, texts, stats, highlight flag and formatter fixed at construction.
 */
package app.chart2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class CardLambda(
    private val header: (@Composable () -> Unit)?,
    private val items: List<Double>,
    private val color: Color,
    private val title: String,
    private val subtitle: String,
    private val footer: String,
    private val stats: List<ChartStatModel>,
    private val highlighted: Boolean,
    private val formatter: (Double) -> String,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(modifier = Modifier.padding(16.dp)) {
            if (header != null) { header.invoke() }
            // The null check is repeated so the spacer appears only after a header; with no header
            // the chart starts right at the top padding.
            if (header != null) {
                Spacer(modifier = Modifier.height(16.dp))
            }
            SharedMetricBarChart(
                items = items, accentColor = color, title = title, subtitle = subtitle, footer = footer, stats = stats, highlighted = highlighted, valueFormatter = formatter, 0f
            )
        }
    }
}
