// Stand-in for the wheel picker library's WheelTimePicker (the library is served from JitPack only): an hour wheel
// and a minute wheel (24-hour) of widgets.WheelTextPicker; a picked time outside minTime..maxTime snaps back.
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
            WheelTextPicker(startIndex = startTime.hour, size = wheel, texts = (0..23).map { "%02d".format(it) },
                rowCount = rowCount, style = textStyle, color = textColor,
                selectorProperties = wheelSelectorProperties(enabled = false)) { pick(snapped.withHour(it)) }
            WheelTextPicker(startIndex = startTime.minute, size = wheel, texts = (0..59).map { "%02d".format(it) },
                rowCount = rowCount, style = textStyle, color = textColor,
                selectorProperties = wheelSelectorProperties(enabled = false)) { pick(snapped.withMinute(it)) }
        }
    }
}
