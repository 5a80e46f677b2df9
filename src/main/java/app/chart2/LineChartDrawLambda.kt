/*
 * Draws a line chart into a DrawScope: four dashed guide lines, then one stroked path through all
 * values, scaled between the series minimum and maximum. The constructor's maxValue is subtracted
 * from the width, leaving that many pixels on the right where neither guides nor line reach. When
 * reverseY is set, the scale flips so the largest value plots lowest.
 */
package app.chart2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class LineChartDrawLambda(private val maxValue: Float, private val values: List<Double>, private val color: Color, private val reverseY: Boolean) : Function1<DrawScope, Unit> {
    override fun invoke(p1: DrawScope) {
        val ds = p1
        val width = ds.size.width
        val height = ds.size.height
        for (j in 0..3) {
            val y = j * height / 3f
            ds.drawLine(
                color = Color.White.copy(alpha = 0.1f), start = Offset(0f, y),
                end = Offset(width - maxValue, y), strokeWidth = 1.0f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 6f), 0f)
            )
        }
        if (values.isNotEmpty()) {
            val globalMax = values.maxOrNull() ?: 0.0
            val globalMin = values.minOrNull() ?: 0.0
            // Avoid a zero range when all values are equal
            var range = globalMax - globalMin
            // E.g. values that are all 5.0 give range 0.0001 and normalized 0, which puts the flat
            // line at 90% of the height.
            if (range < 0.0001) range = 0.0001

            val path = Path()
            // A single value divides by 1 and sits at x 0; n values are spread over n−1 equal
            // steps.
            val stepX = (width - maxValue) / maxOf(1, values.size - 1)
            values.forEachIndexed { index, value ->
                val v = value
                val x = index * stepX
                val normalized = if (reverseY) (globalMax - v) / range else (v - globalMin) / range
                // Keep a 10% margin at the bottom and use 80% of the height for the curve
                val y = (height - (normalized * (height * 0.8)) - (height * 0.1)).toFloat()
                if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            ds.drawPath(path = path, color = color, style = Stroke(width = 3f))
        }
    }
}
