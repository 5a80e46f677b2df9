package app.chart2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import helpers.ByteUtils

/**
 * A metric card's chart (app.chart2.CardLambda): the title and subtitle, the largest value written with
 * [valueFormatter], one bar per value measured up from [baseline] and scaled to the largest, in [accentColor]
 * (faded when the card is not [highlighted]), then the footer and the stats row (`helpers.ByteUtils.statsPanel`).
 */
@Composable
fun SharedMetricBarChart(
    items: List<Double>, accentColor: Color, title: String, subtitle: String, footer: String,
    stats: List<ChartStatModel>, highlighted: Boolean, valueFormatter: (Double) -> String, baseline: Float,
) {
    val max = items.maxOrNull() ?: baseline.toDouble()
    Column(Modifier.fillMaxWidth()) {
        Text(title, color = Color.White, fontSize = 16.sp)
        Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
        Text(valueFormatter(max), color = accentColor, fontSize = 11.sp)
        Canvas(Modifier.fillMaxWidth().height(120.dp)) {
            if (items.isEmpty()) return@Canvas
            val slot = size.width / items.size
            val range = (max - baseline).takeIf { it > 0 } ?: 1.0
            val color = if (highlighted) accentColor else accentColor.copy(alpha = 0.5f)
            items.forEachIndexed { i, v ->
                val h = (((v - baseline) / range).coerceIn(0.0, 1.0) * size.height).toFloat()
                drawRect(color, Offset(i * slot + slot * 0.2f, size.height - h), Size(slot * 0.6f, h))
            }
        }
        Text(footer, color = Color.White.copy(alpha = 0.6f), fontSize = 11.sp)
        ByteUtils.statsPanel(stats, null, currentComposer, 0)
    }
}
