/*
 * Click action: unless key starts with "80" (case-sensitive), it writes code into the page index
 * state through ItemsSetPage.setPage; otherwise it shows a string resource through
 * BaseActivity.showMessage.
 */
package app.ui3

import android.content.Context
import com.oblarel.dorvivel.activities.BaseActivity
import androidx.compose.runtime.MutableIntState

/**
 * 按键值写入页面索引；键值与 "80" 匹配时改为在 [BaseActivity] 上显示提示。
 */
class ErrorMessageAction(
    private val key: String,
    private val code: Int,
    private val context: Context,
    private val navigator: MutableIntState
) : () -> Any? {
    override fun invoke(): Any? {
        // 与 "80" 不匹配时直接写入页面索引。
        if (!key.startsWith("80", false)) {
            ItemsSetPage.setPage(navigator, code)
            return Unit
        }
        val activity = context
        // A context that is not a BaseActivity shows nothing, and Unit is still returned.
        if (activity is BaseActivity) {
            BaseActivity.showMessage(activity, activity.getString(2131951744))
        }
        return Unit
    }
}
