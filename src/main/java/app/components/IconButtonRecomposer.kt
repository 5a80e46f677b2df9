package app.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat.ui2.AppUtils

/** Re-runs a round icon button of AppUtils with updated $changed bits: kind 0 ActionIconButton, kind 1 SecondaryIconButton. */
class IconButtonRecomposer(val onClick: () -> Unit, val modifier: Modifier, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = when (kind) {
        0 -> AppUtils.ActionIconButton(onClick, modifier, composer, N0.b_2.s(changed or 1))
        else -> AppUtils.SecondaryIconButton(onClick, modifier, composer, N0.b_2.s(changed or 1))
    }
}
