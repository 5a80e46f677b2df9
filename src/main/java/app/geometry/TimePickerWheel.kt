package app.geometry

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import picker.TimeScheduleType
import wheelpicker.SelectorProperties
import java.time.LocalTime

/**
 * The time wheels as app/schedule/ScheduleAction's other modes call them: the wheel picker's WheelTimePicker (bridge
 * a5.i_2.l, every argument given), whose picked time reaches [onSnappedTime] with the hour format.
 */
fun TimePickerWheel(
    modifier: Modifier, startTime: LocalTime, minTime: LocalTime, maxTime: LocalTime, timeFormat: TimeScheduleType,
    size: Long, rowCount: Int, textStyle: TextStyle, textColor: Long, selectorProperties: SelectorProperties,
    onSnappedTime: (Any?, Any?) -> Unit, composer: Composer, changed: Int,
) = a5.i_2.l(modifier, startTime, minTime, maxTime, timeFormat, size, rowCount, textStyle, textColor,
    selectorProperties, { onSnappedTime(it, timeFormat) }, composer, changed, 0)
