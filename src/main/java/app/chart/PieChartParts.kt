package app.chart

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.sp
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

object LegendSingletons {
    /** The legend dot's (empty) content. */
    @JvmField
    val dot: @Composable () -> Unit = {}
}

/**
 * Taps on the pie: the slice under the tap (angles from 12 o'clock, clockwise, as drawn) becomes
 * the selected one and is reported; a second tap on it, or a tap outside, clears the selection.
 */
suspend fun PointerInputScope.detectSliceTaps(sweepAngles: List<Float>, onSliceClick: (Int) -> Unit,
                                               slices: List<PieSlice>, selectedIndex: MutableIntState) {
    detectTapGestures { tap ->
        val dx = tap.x - size.width / 2f
        val dy = tap.y - size.height / 2f
        val radius = min(size.width, size.height) / 2f
        var index = -1
        if (sqrt(dx * dx + dy * dy) <= radius) {
            val angle = (Math.toDegrees(atan2(dy, dx).toDouble()).toFloat() + 450f) % 360f
            var start = 0f
            for (i in sweepAngles.indices) {
                if (angle >= start && angle < start + sweepAngles[i]) index = i
                start += sweepAngles[i]
            }
        }
        selectedIndex.intValue = if (index == selectedIndex.intValue) -1 else index
        if (index in slices.indices) onSliceClick(index)
    }
}

/** Draws the slices from 12 o'clock clockwise; the selected one is pushed out and labelled bigger. */
fun DrawScope.drawPieChart(sweepAngles: List<Float>, labelHolder: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                           textMeasurer: TextMeasurer, slices: List<PieSlice>, selectedIndex: MutableIntState) {
    val radius = min(size.width, size.height) / 2f * 0.8f
    var start = -90f
    for (i in slices.indices) {
        val sweep = sweepAngles.getOrElse(i) { 0f }
        val mid = Math.toRadians((start + sweep / 2f).toDouble())
        val push = if (i == selectedIndex.intValue) radius * 0.05f else 0f
        val center = Offset(this.center.x + cos(mid).toFloat() * push, this.center.y + sin(mid).toFloat() * push)
        drawArc(slices[i].color, start, sweep, true, Offset(center.x - radius, center.y - radius), Size(radius * 2f, radius * 2f))
        if (sweep > 0f) {
            val layout = textMeasurer.measure(slices[i].label,
                TextStyle(fontSize = if (i == selectedIndex.intValue) 16.sp else 12.sp, color = Color.White))
            labelHolder.element = layout
            val at = Offset(center.x + cos(mid).toFloat() * radius * 0.6f - layout.size.width / 2f,
                center.y + sin(mid).toFloat() * radius * 0.6f - layout.size.height / 2f)
            drawText(layout, topLeft = at)
        }
        start += sweep
    }
}
