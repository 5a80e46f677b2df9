package app.geometry

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import picker.TimeScheduleType
import wheelpicker.SelectorProperties
import wheelpicker.WheelTimePicker
import java.time.LocalTime

/**
 * The time wheels as app/schedule/ScheduleAction's other modes call them: the wheel picker's WheelTimePicker, whose
 * picked time reaches [onSnappedTime] with the hour format; [size] is the DpSize and [textColor] the Color packed.
 */
fun TimePickerWheel(
    modifier: Modifier, startTime: LocalTime, minTime: LocalTime, maxTime: LocalTime, timeFormat: TimeScheduleType,
    size: Long, rowCount: Int, textStyle: TextStyle, textColor: Long, selectorProperties: SelectorProperties,
    onSnappedTime: (Any?, Any?) -> Unit, composer: Composer, changed: Int,
) = composeWith(composer, changed) {
    WheelTimePicker(modifier, startTime, minTime, maxTime,
        DpSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp), rowCount, textStyle,
        Color(textColor.toULong()), selectorProperties, timeFormat) { onSnappedTime(it, timeFormat) }
}
