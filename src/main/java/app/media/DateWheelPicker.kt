package app.media

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.util.WheelDatePicker
import wheelpicker.SelectorProperties
import java.time.LocalDate

/**
 * The wheel picker's date wheels (app.util's WheelDatePicker) as app/schedule/DateRangeAction calls them: with the
 * caller's composer; [size] is the DpSize and [textColor] the Color as their packed values.
 */
fun DateWheelPicker(
    modifier: Modifier,
    startDate: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    yearsRange: IntRange?,
    size: Long,
    rowCount: Int,
    textStyle: TextStyle,
    textColor: Long,
    selectorProperties: SelectorProperties,
    onSnappedDate: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) = composeWith(composer, changed) {
    WheelDatePicker(modifier, startDate, minDate, maxDate, yearsRange,
        DpSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp), rowCount, textStyle,
        Color(textColor.toULong()), selectorProperties, onSnappedDate)
}
