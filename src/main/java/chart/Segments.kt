package chart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** One part of sport.ui.DistributionChart's bar: its value and colour. */
data class ChartSegment(val value: Int, val color: Color)

/** A legend line under the chart. */
data class LegendEntry(val color: Color, val label: String)

/** The segments side by side across the width, each as wide as its share of [total]. */
fun DrawScope.drawSegments(items: List<ChartSegment>, total: Int) {
    if (total <= 0) return
    var x = 0f
    for (item in items) {
        val width = size.width * item.value / total
        drawRect(item.color, Offset(x, 0f), Size(width, size.height))
        x += width
    }
}
