/*
 * Holds reusable button labels as composable RowScope lambdas, passed directly as the content of
 * Material buttons such as those in PrivacyNoticeCard.
 */
package app.privacy.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R

/**
 * 按钮内容组件
 */
object ButtonContent {
    /**
     * The agree and disagree labels are fixed Chinese strings, while the other three read string
     * resources and follow the locale.
     */
    val agreeButton: @Composable RowScope.() -> Unit = {
        Text(text = "我已阅读并同意")
    }
    val disagreeButton: @Composable RowScope.() -> Unit = {
        Text(text = "不同意")
    }
    val confirmButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.confirm), fontSize = 19.sp, fontWeight = FontWeight.Bold)
    }
    val cancelButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.cancel))
    }
    val settingsButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.set))
    }
}
