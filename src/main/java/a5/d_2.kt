// Bridge: R8 merged under `a5.d_2`: `c(visible, modifier, enter, exit, content, composer, changed, default)` is
// animation's AnimatedVisibility (null enter/exit: the defaults); `b(enabled, onBack, composer, changed, default)`
// activity-compose's BackHandler.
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

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(visible: Boolean, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?, content: Any, composer: Composer,
          changed: Int, default: Int) = composeWith(composer, changed) {
        AnimatedVisibility(visible, modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically())) {
            (content as (AnimatedVisibilityScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }
    }

    @JvmStatic
    fun b(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) =
        composeWith(composer, changed) { BackHandler(if (default and 1 == 0) enabled else true, onBack) }
}
