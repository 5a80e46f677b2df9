package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import wheelpicker.SelectorProperties
import widgets.WheelTextPicker

/**
 * The wheel picker library's text wheel (widgets.WheelTextPicker) under the name ReminderCard calls: [size]
 * packs its width and height in dp (high and low 32 bits); [onItemSelected] gets the row a scroll stops at.
 */
@Composable
fun WheelPicker(
    modifier: Modifier,
    startIndex: Int,
    size: Long,
    texts: List<String>,
    rowCount: Int,
    style: TextStyle,
    selectorProperties: SelectorProperties,
    onItemSelected: (Int) -> Unit,
) = WheelTextPicker(
    modifier, startIndex, DpSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp),
    texts, rowCount, style, Color.Unspecified, selectorProperties,
) { index -> onItemSelected(index); null }
