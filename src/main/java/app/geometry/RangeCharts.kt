@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.geometry

import N0.composeWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.weather.ListUpdateAction
import app.weather.RangeAction
import chart.ChartData
import weather.Daily

/** Low and high ends of a day's temperature bar (packed colours, as RangeBarChart takes them). */
private val LOW = Color(0xFF7FD3FF).value.toLong()
private val HIGH = Color(0xFFFFB74D).value.toLong()

/** A forecast day's span, from its lowest to its highest temperature. */
private fun Daily.span() = tempMin.toInt()..tempMax.toInt()

/**
 * The daily forecast's rows (the weather screen's daily card): per day the date (MM-dd), the day's sky, the lowest
 * temperature, [RangeBarChart] of the day's span within [data]'s, and the highest. Redrawn by ListUpdateAction kind 0.
 */
fun SectionWithList(data: ChartData, items: List<*>, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1913250245)
    composeWith(c, changed) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (day in items as List<Daily>) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(day.fxDate.substring(5), Modifier.weight(1f), color = Color.White)
                    Text(day.textDay, Modifier.weight(1f), color = Color.White)
                    Text("${day.tempMin}°", color = Color.White)
                    Box(Modifier.weight(1.2f).height(6.dp).padding(horizontal = 8.dp)) {
                        RangeBarChart(data.range, day.span(), LOW, HIGH, currentComposer, 0)
                    }
                    Text("${day.tempMax}°", color = Color.White)
                }
            }
        }
    }
    c.endRestartGroup()?.updateScope(ListUpdateAction(data, items, changed, 0) as (Composer, Int) -> Unit)
}

/**
 * The days side by side, each a column from its lowest to its highest temperature on [data]'s scale (top = the
 * span's highest), coloured from the low to the high colour. Redrawn by ListUpdateAction kind 1.
 */
fun MinMaxRangeChart(data: ChartData, items: List<*>, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1268473109)
    composeWith(c, changed) {
        val days = items as List<Daily>
        val span = (data.range.last - data.range.first).coerceAtLeast(1).toFloat()
        Canvas(Modifier.fillMaxWidth().height(96.dp)) {
            if (days.isEmpty()) return@Canvas
            val slot = size.width / days.size
            val barWidth = slot / 3
            for ((i, day) in days.withIndex()) {
                val top = size.height * (data.range.last - day.span().last) / span
                val bottom = size.height * (data.range.last - day.span().first) / span
                drawRoundRect(
                    Brush.verticalGradient(listOf(Color(HIGH.toULong()), Color(LOW.toULong())), top, bottom),
                    Offset(slot * i + (slot - barWidth) / 2, top), Size(barWidth, bottom - top), CornerRadius(barWidth / 2)
                )
            }
        }
    }
    c.endRestartGroup()?.updateScope(ListUpdateAction(data, items, changed, 1) as (Composer, Int) -> Unit)
}

/**
 * One bar across the width: a faint track for [start] (the whole span) and, over it, the part that [end] covers,
 * shaded from [startColor] to [endColor]. Redrawn by RangeAction.
 */
fun RangeBarChart(start: IntRange, end: IntRange, startColor: Long, endColor: Long, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-447126373)
    composeWith(c, changed) {
        val span = (start.last - start.first).coerceAtLeast(1).toFloat()
        Canvas(Modifier.fillMaxSize()) {
            val radius = CornerRadius(size.height / 2)
            drawRoundRect(Color(0x33FFFFFF), cornerRadius = radius)
            val left = size.width * (end.first - start.first) / span
            val right = size.width * (end.last - start.first) / span
            drawRoundRect(
                Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())), left, right),
                Offset(left, 0f), Size(right - left, size.height), radius
            )
        }
    }
    c.endRestartGroup()?.updateScope(RangeAction(start, end, startColor, endColor, changed) as (Composer, Int) -> Unit)
}
