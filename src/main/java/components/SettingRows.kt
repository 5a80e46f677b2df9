package components

import N0.composeWith
import androidx.compose.runtime.Composer
import sport.ui.SettingRow

/** `components.SettingRows.settingItem` (app/alarm/ui/SettingsCardContent): the first commit's [SettingRow]. */
object SettingRows {
    @JvmStatic
    fun settingItem(titleRes: Int, descRes: Int, value: String, onClick: () -> Any?, composer: Composer, changed: Int) =
        composeWith(composer, changed) { SettingRow(titleRes, descRes, value) { onClick() } }
}
