package app.chart

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Draws the first three entries as rings. Entries after the third are ignored.
 */
class RangeArcDrawer(
    val ranges: List<ChartEntry>,
    val startOffset: Dp,
    val step: Dp
    ) : (DrawScope) -> Unit {
    /** Draws up to three concentric rings, each a faint full track with a progress arc starting at the top. */
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            ranges.forEachIndexed { index, chartEntry ->
                if (index < 3) {
                    // Each ring is inset by one stroke width plus the gap per index
                    val inset = (step + startOffset).toPx() * index + startOffset.toPx()
                    val strokeWidth = startOffset.toPx()
                    val color = chartEntry.color
                    // Insetting shrinks the drawing bounds on all sides, so size below is the
                    // ring's bounds. With a startOffset of 10px and a step of 4px, the insets are
                    // 10, 24 and 38.
                    drawContext.transform.inset(inset, inset, inset, inset)
                    drawCircle(
                        color = color.copy(alpha = 0.2f),
                        style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                    )
                    // The 270 degree start is the top of the ring. A progress of 1 sweeps the full
                    // circle.
                    drawArc(
                        color = color,
                        startAngle = 270f,
                        sweepAngle = chartEntry.progress * 360f,
                        useCenter = false,
                        size = size,
                        style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                    )
                    // The inset is undone, so the next ring is measured from the original bounds.
                    drawContext.transform.inset(-inset, -inset, -inset, -inset)
                }
            }
        }
    }
}
