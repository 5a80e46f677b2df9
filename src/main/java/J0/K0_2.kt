// Bridge: `J0.K0_2.a` is material3 Icon(painter, contentDescription, modifier, tint), whose JVM name is
// mangled (Color tint). $default: modifier = bit 2, tint = bit 3.
package J0

import N0.composeWith
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object K0_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
          changed: Int, default: Int) {
        composeWith(composer, changed) {
            Icon(
                painter, contentDescription,
                if (default and 4 == 0 && modifier != null) modifier else Modifier,
                if (default and 8 == 0) color(tint) else LocalContentColor.current,
            )
        }
    }
}
