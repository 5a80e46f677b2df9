/*
 * Serves two roles chosen by kind: 0 draws a bar chart onto a DrawScope, and any other value emits
 * one stat tile per item into a LazyListScope. The argument is cast to the scope that kind
 * expects, so a mismatched pair throws ClassCastException. In drawing mode every item must be a
 * ChartItem.
 */
package app.chart2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.sport.stats.ChartItem

class ChartDrawLambda(private val items: List<*>, private val kind: Int) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                val ds = p1 as DrawScope
                val width = ds.size.width
                val height = ds.size.height
                // Five dashed guide lines at 0, 1/4, 1/2, 3/4 and full height, so the last one
                // lies on the bottom edge.
                for (i in 0..4) {
                    val y = i * height / 4f
                    ds.drawLine(
                        color = Color.White.copy(alpha = 0.15f),
                        start = Offset(0f, y), end = Offset(width, y),
                        strokeWidth = 1.5f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 8f), 0f)
                    )
                }
                if (items.isNotEmpty()) {
                    val maxValue: Float = items.maxOf { (it as ChartItem).value }
                    // Maxima below 1 are scaled against 1, so all-zero data never divides by zero
                    // and small values stay short; e.g. a max of 0.5 gives a tallest bar of 40% of
                    // the height.
                    val safeMax = if (maxValue < 1f) 1f else maxValue
                    val slotWidth = width / items.size
                    // Bars take 35% of their slot, clamped to 4–16 px; e.g. 300 px across 10 items
                    // gives a 30 px slot and a 10.5 px bar.
                    val barWidth = (slotWidth * 0.35f).coerceIn(4f, 16f)
                    val gradient: Brush = Brush.verticalGradient(listOf(Color(0xFF00E5FF), Color(0xFF00838F)))
                    items.forEachIndexed { index, entry ->
                        val normalized = (entry as ChartItem).value / safeMax
                        val barHeight = 0.8f * height * normalized
                        // Centers each bar in its slot; bars grow up from the bottom edge, and the
                        // largest value reaches 80% of the height.
                        val barLeft = (slotWidth - barWidth) / 2f + index * slotWidth

                        ds.drawRoundRect(
                            brush = gradient,
                            topLeft = Offset(barLeft, height - barHeight),
                            size = Size(barWidth, barHeight),
                            cornerRadius = CornerRadius(barWidth / 2f)
                        )
                    }
                }
            }
            else -> {
                val lazy = p1 as LazyListScope
                lazy.items(items) { item ->
                    ChartStatTile(item)
                }
            }
        }
    }
}
