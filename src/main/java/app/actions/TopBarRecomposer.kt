/*
 * Holds the title, both callbacks and the changed mask of one TopBarWithDebug call, so the same
 * bar can be composed again from a Composer.
 */
package app.actions

import androidx.compose.runtime.Composer
import app.chat.ui2.AppUtils

/** Kind 5: re-runs AppUtils.TopBarWithDebug(title, onBack, onDebugClick) with updated $changed bits. */
class TopBarRecomposer(val title: String, val onBack: () -> Unit, val onDebugClick: () -> Unit, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AppUtils.TopBarWithDebug(title, onBack, onDebugClick, composer, N0.b_2.s(changed or 1))
}
