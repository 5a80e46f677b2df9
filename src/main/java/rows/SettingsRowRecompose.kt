package rows

import androidx.compose.runtime.Composer
import util.AppUtils

/** Kind 1: re-runs AppUtils.settingsRow with updated $changed bits. */
class SettingsRowRecompose(val titleRes: Int, val subtitleRes: Int, val onClick: () -> Unit, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AppUtils.settingsRow(titleRes, subtitleRes, N0.b_2.s(changed or 1), onClick, composer)
}
