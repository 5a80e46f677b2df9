/*
 * Keeps every argument of one ListPageScaffold call, so that call can be run again with the same
 * values and defaults bits.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.chat.ui2.AppUtils

/** Re-runs AppUtils.ListPageScaffold with the same arguments, defaults and updated $changed bits. */
class ScaffoldRecomposer(
    val title: String, val onBack: () -> Unit, val topContent: ComposableLambda?, val dialogState: MutableState<Boolean>,
    val listContent: Function1<Any?, Unit>, val bottomContent: ComposableLambda?, val changed: Int, val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The stored changed bits get their lowest bit set before they pass through N0.b_2.s.
     */
    override fun invoke(composer: Composer, force: Int) = AppUtils.ListPageScaffold(
        title, onBack, topContent, dialogState, listContent, bottomContent, composer, N0.b_2.s(changed or 1), defaults,
    )
}
