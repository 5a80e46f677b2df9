package app.health

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chart.ChartStyle

/** Draws [model] as bars in the [size] area from [topLeft], side by side, the largest value at full height. */
fun DrawScope.drawChart(style: ChartStyle, model: List<Float>, topLeft: Offset, size: Size) {
    val max = model.maxOrNull()?.takeIf { it > 0f } ?: return
    val slot = size.width / model.size
    model.forEachIndexed { index, value ->
        val height = size.height * value / max
        drawRect(style.barColor, Offset(topLeft.x + index * slot + slot / 4, topLeft.y + size.height - height), Size(slot / 2, height))
    }
}
