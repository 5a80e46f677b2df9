// Bridge: `J0.s1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, $default)` is material3's
// indeterminate CircularProgressIndicator, whose JVM name is mangled (Color, Dp). $default: color = bit 1,
// strokeWidth = bit 2, trackColor = bit 3, strokeCap = bit 4.
package J0

import N0.composeWith
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object s1_2 {
    @JvmStatic
    fun b(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
          changed: Int, default: Int) = composeWith(composer, changed) {
        CircularProgressIndicator(
            modifier ?: Modifier,
            if (default and 2 == 0) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            if (default and 4 == 0) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            if (default and 8 == 0) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            if (default and 16 == 0) (if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }
}
