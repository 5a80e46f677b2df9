// Stand-in for the wheel picker library (commandiron's WheelPickerCompose, served from JitPack only,
// not Maven Central) that app.util's WheelDatePicker draws with: the selector band's look and the
// day, month and year rows. widgets.WheelTextPicker is its wheel.
package wheelpicker

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface SelectorProperties {
    @Composable fun enabled(): State<Boolean>
    @Composable fun shape(): State<Shape>
    @Composable fun color(): State<Color>
    @Composable fun border(): State<BorderStroke?>
}

@Composable
fun wheelSelectorProperties(
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(16.dp),
    color: Color = MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
    border: BorderStroke? = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.7f))
): SelectorProperties = object : SelectorProperties {
    @Composable override fun enabled() = rememberUpdatedState(enabled)
    @Composable override fun shape() = rememberUpdatedState(shape)
    @Composable override fun color() = rememberUpdatedState(color)
    @Composable override fun border() = rememberUpdatedState(border)
}

/** One row of a wheel: its text, the value it stands for and its row index. */
data class DayOfMonth(val text: String, val value: Int, val index: Int)

data class Month(val text: String, val value: Int, val index: Int)

data class Year(val text: String, val value: Int, val index: Int)
