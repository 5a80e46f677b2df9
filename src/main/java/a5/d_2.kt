// Bridge: R8 merged under `a5.d_2`: `c(visible, modifier, enter, exit, content, composer, changed, default)` is
// animation's AnimatedVisibility (null enter/exit: the defaults); `b(enabled, onBack, composer, changed, default)`
// activity-compose's BackHandler; `j(modifier, startDate, minDate, maxDate, yearsRange, size, rowCount, textStyle,
// textColor, selectorProperties, onSnappedDate, composer, changed)` the wheel picker's WheelDatePicker (app.util's
// copy): a null argument is the library's default, [size] a packed DpSize (D.e_2.c), a zero colour unspecified.
package a5

import N0.composeWith
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.util.WheelDatePicker
import java.time.LocalDate
import wheelpicker.SelectorProperties

object d_2 {
    @JvmStatic
    fun j(modifier: Modifier, startDate: LocalDate?, minDate: LocalDate?, maxDate: LocalDate?, yearsRange: IntRange?,
          size: Long, rowCount: Int, textStyle: TextStyle, textColor: Long, selectorProperties: SelectorProperties,
          onSnappedDate: (LocalDate) -> Any?, composer: Composer, changed: Int) = composeWith(composer, changed) {
        WheelDatePicker(modifier, startDate ?: LocalDate.now(), minDate ?: LocalDate.MIN, maxDate ?: LocalDate.MAX,
            yearsRange ?: IntRange(1922, 2122), dpSize(size), rowCount, textStyle,
            if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()), selectorProperties) { onSnappedDate(it) }
    }

    @JvmStatic
    fun c(visible: Boolean, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?,
          content: Function3<AnimatedVisibilityScope, Composer, Int, *>, composer: Composer,
          changed: Int, default: Int) = composeWith(composer, changed) {
        AnimatedVisibility(visible, modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically())) {
            content(this, currentComposer, 0)
        }
    }

    @JvmStatic
    fun b(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) =
        composeWith(composer, changed) { BackHandler(if (default and 1 == 0) enabled else true, onBack) }
}

/** A DpSize from its packed long (D.e_2.c): width's float bits high, height's low. */
internal fun dpSize(packed: Long) = DpSize(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)
