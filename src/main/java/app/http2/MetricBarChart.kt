package app.http2

import N0.composeWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.sport.stats.ChartItem
import app.sport.stats.StatsPeriod

/**
 * The sport history's chart (app.sport.render.StatsSectionContent kind 0): [label] above one bar per day or
 * month of [period], scaled to the highest, and the bars' labels below (every fifth of a month's days).
 */
fun MetricBarChart(data: List<ChartItem>, period: StatsPeriod?, label: String?, modifier: Modifier?, composer: Composer, changed: Int) =
    composeWith(composer, changed) {
        Column(modifier ?: Modifier) {
            if (label != null) Text(label)
            Canvas(Modifier.fillMaxWidth().height(160.dp).padding(vertical = 8.dp)) {
                val max = data.maxOfOrNull { it.value }?.takeIf { it > 0f } ?: 1f
                val slot = size.width / data.size.coerceAtLeast(1)
                data.forEachIndexed { i, item ->
                    val h = size.height * item.value / max
                    drawRect(Color(0xFF2E7DF6), Offset(i * slot + slot * 0.2f, size.height - h), Size(slot * 0.6f, h))
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                data.forEachIndexed { i, item -> if (period != StatsPeriod.MONTH || i % 5 == 0) Text(item.label) }
            }
        }
    }
