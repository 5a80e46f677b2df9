// Bridge: `a5.i_2.l(modifier, startTime, minTime, maxTime, timeFormat, size, rowCount, textStyle, textColor,
// selectorProperties, onSnappedTime, composer, changed, $default)` is the wheel picker's WheelTimePicker (stand-in
// stubs/wheelpicker): $default bits 1 startTime, 2 minTime, 3 maxTime, 4 timeFormat (24-hour), 8 textColor; [size]
// a packed DpSize (D.e_2.c).
package a5

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import java.time.LocalTime
import picker.TimeScheduleType
import wheelpicker.SelectorProperties
import wheelpicker.WheelTimePicker

object i_2 {
    @JvmStatic
    fun l(modifier: Modifier, startTime: LocalTime?, minTime: LocalTime?, maxTime: LocalTime?, timeFormat: Any?, size: Long,
          rowCount: Int, textStyle: TextStyle, textColor: Long, selectorProperties: SelectorProperties,
          onSnappedTime: (LocalTime) -> Any?, composer: Composer, changed: Int, default: Int) = composeWith(composer, changed) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        WheelTimePicker(modifier, (if (given(1)) startTime else null) ?: LocalTime.now(),
            (if (given(2)) minTime else null) ?: LocalTime.MIN, (if (given(3)) maxTime else null) ?: LocalTime.MAX,
            dpSize(size), rowCount, textStyle, if (given(8)) Color(textColor.toULong()) else Color.Unspecified,
            selectorProperties, (if (given(4)) timeFormat as TimeScheduleType? else null) ?: TimeScheduleType.HOUR_24) {
            onSnappedTime(it)
        }
    }
}
