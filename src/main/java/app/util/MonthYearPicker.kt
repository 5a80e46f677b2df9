package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.media.DateWheelPicker
import wheelpicker.SelectorProperties
import java.time.LocalDate

/** The date wheels as app/schedule/ScheduleAction (mode 1) calls them: the same wheels as app.media.DateWheelPicker. */
fun MonthYearPicker(
    modifier: Modifier, startDate: LocalDate, minDate: LocalDate, maxDate: LocalDate, yearsRange: IntRange?, size: Long,
    rowCount: Int, textStyle: TextStyle, textColor: Long, selectorProperties: SelectorProperties,
    onSnappedDate: (Any?) -> Unit, composer: Composer, changed: Int,
) = DateWheelPicker(modifier, startDate, minDate, maxDate, yearsRange, size, rowCount, textStyle, textColor,
    selectorProperties, onSnappedDate, composer, changed)
