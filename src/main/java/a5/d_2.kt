// Bridge: `a5.d_2.b(enabled, onBack, composer, changed, default)` is activity-compose's BackHandler(enabled, onBack),
// called from Java with the caller's composer.
package a5

import N0.composeWith
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer

object d_2 {
    @JvmStatic
    fun b(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) =
        composeWith(composer, changed) { BackHandler(if (default and 1 == 0) enabled else true, onBack) }
}
