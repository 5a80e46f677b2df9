/*
 * Holds the onClick and changed mask of one EmptyStateContent call, so that call can be run again
 * from a Composer.
 */
package app.actions

import androidx.compose.runtime.Composer
import app.chat.ui2.AppUtils

/** Kind 1: re-runs AppUtils.EmptyStateContent(onClick) with updated $changed bits. */
class EmptyStateRecomposer(val changed: Int, val kind: Int, val onClick: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AppUtils.EmptyStateContent(onClick, composer, N0.b_2.s(changed or 1))
}
