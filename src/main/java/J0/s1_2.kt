// Bridge: `J0.s1_2.a(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
// $default)` is material3's determinate CircularProgressIndicator (mangled: Color, Dp parameters); $default bits are
// its parameter positions (4 trackColor, 5 strokeCap, 6 gapSize).
package J0

import N0.composeWith
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object s1_2 {
    @JvmStatic
    fun a(progress: () -> Float, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
          gapSize: Float, composer: Composer, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        composeWith(composer, changed) {
            CircularProgressIndicator(
                progress,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) color(color) else ProgressIndicatorDefaults.circularColor,
                if (given(3)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                if (given(4)) color(trackColor) else ProgressIndicatorDefaults.circularDeterminateTrackColor,
                if (given(5)) StrokeCap.Butt else ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
                if (given(6)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
            )
        }
    }
}
