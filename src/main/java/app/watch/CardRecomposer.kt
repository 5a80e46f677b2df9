/*
 * Invoking it calls AppUtils.ScreenCard for the held face, with the held changed value ORed with 1
 * (6 becomes 7) and passed through N0.b_2.s.
 */
package app.watch

import androidx.compose.runtime.Composer
import app.chat.ui2.AppUtils
import app.watchface.WatchFace

/** Kind 3: re-runs AppUtils.ScreenCard(watchFace) with updated $changed bits. */
class CardRecomposer(val watchFace: WatchFace, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AppUtils.ScreenCard(watchFace, composer, N0.b_2.s(changed or 1))
}
