// Stand-in for the wheel picker library's WheelTimePicker (the library is served from JitPack only): an hour wheel
// (24-hour, or 1..12 AM/PM for TimeFormat.AM_PM)
// and a minute wheel of widgets.WheelTextPicker; a picked time outside minTime..maxTime snaps back.
package wheelpicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import java.time.LocalTime
import widgets.WheelTextPicker

/**
 * Lays two wheels, hours and minutes, side by side at half the given width each, over an optional
 * selector band one row high. When a wheel stops, pick applies its index to the last kept time,
 * keeps the result only if it lies within minTime..maxTime, and passes the kept time to
 * onSnappedTime. It returns null, so the wheel stays where it stopped, even when the time is not
 * kept.
 */
@Composable
fun WheelTimePicker(
    modifier: Modifier,
    startTime: LocalTime,
    minTime: LocalTime,
    maxTime: LocalTime,
    size: DpSize,
    rowCount: Int,
    textStyle: TextStyle,
    textColor: Color,
    selectorProperties: SelectorProperties,
    timeFormat: TimeFormat = TimeFormat.HOUR_24,
    onSnappedTime: (LocalTime) -> Unit,
) {
    var snapped by remember { mutableStateOf(startTime) }
    val wheel = DpSize(size.width / 2, size.height)
    fun pick(time: LocalTime): Int? {
        if (!time.isBefore(minTime) && !time.isAfter(maxTime)) snapped = time
        onSnappedTime(snapped)
        return null
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        if (selectorProperties.enabled().value) {
            Surface(Modifier.size(size.width, size.height / rowCount), shape = selectorProperties.shape().value,
                color = selectorProperties.color().value, border = selectorProperties.border().value) {}
        }
        Row {
            WheelTextPicker(startIndex = startTime.hour, size = wheel, texts = (0..23).map {
                    if (timeFormat == TimeFormat.AM_PM) "${(it + 11) % 12 + 1} ${if (it < 12) "AM" else "PM"}" else "%02d".format(it)
                },
                rowCount = rowCount, style = textStyle, color = textColor,
                selectorProperties = wheelSelectorProperties(enabled = false)) { pick(snapped.withHour(it)) }
            WheelTextPicker(startIndex = startTime.minute, size = wheel, texts = (0..59).map { "%02d".format(it) },
                rowCount = rowCount, style = textStyle, color = textColor,
                selectorProperties = wheelSelectorProperties(enabled = false)) { pick(snapped.withMinute(it)) }
        }
    }
}

/** The hour wheel's format. */
enum class TimeFormat { HOUR_24, AM_PM }
