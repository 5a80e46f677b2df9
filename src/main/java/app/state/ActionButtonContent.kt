/*
 * Supplies the action button labels as four shared singletons; invoking one as row content emits a
 * single Text chosen by its kind.
 */
package app.state

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import N0.composeWith

/**
 * 操作按钮的内容（文本标签），按类型区分：
 *  - kind=0 → "选择固件"
 *  - kind=1 → "开始升级"
 *  - kind=2 → "导出 log"
 *  - kind=3 → "导出"
 */
class ActionButtonContent private constructor(private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The constructor is private, so these are the only instances, and any kind outside 0 to 2
     * falls through to the export label.
     */
    companion object {
        @JvmField val SelectFirmware = ActionButtonContent(0)
        @JvmField val StartUpgrade = ActionButtonContent(1)
        @JvmField val ExportLog = ActionButtonContent(2)
        @JvmField val Export = ActionButtonContent(3)
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer, changed) {
        when (kind) {
            0 -> Text(text = "选择固件")
            1 -> Text(text = "开始升级")
            2 -> Text(text = "导出 log")
            else -> Text(text = "导出")
        }
    }
}
