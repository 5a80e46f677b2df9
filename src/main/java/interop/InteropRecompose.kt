package interop

import androidx.compose.runtime.Composer
import util.AppUtils

/** Kind 1: re-runs AppUtils.tinyAndroidView with updated $changed bits. */
class InteropRecompose(val drawn: Boolean, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AppUtils.tinyAndroidView(N0.b_2.s(changed or 1), composer, drawn)
}
