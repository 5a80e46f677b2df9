/*
 * Builds the QR code screen's composable parts. Each instance draws one part, chosen by its kind,
 * and every click is routed back into the hosting activity. The top bar nests a fresh kind 0
 * instance as its navigation icon, and the list tells the activity which platform was picked.
 */
package app.qrcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ripple.ComposeHelpers
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity

// 二维码页面的组合内容：0 返回按钮，1 顶部栏，其余为平台列表
internal class QrCodeContentLambda(
    private val kind: Int,
    private val activity: ChatQrCodeActivity,
) : @Composable () -> Unit {
    /** ChatQrCodeActivity's form (activity first), handed to the Scaffold as its top bar. */
    constructor(activity: ChatQrCodeActivity, kind: Int) : this(kind, activity)

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        // Any value other than 0 or 1 falls through to the list.
        when (kind) {
            0 -> {
                // 返回按钮
                IconButton(
                    onClick = { activity.finish() },
                    content = ChatQrCodeComposables.lambda2 as @Composable () -> Unit,
                )
            }
            // Kind 1 reuses kind 0 for navigation, so changing the back button changes it here
            // too.
            1 -> {
                // 顶部栏
                TopAppBar(
                    title = ChatQrCodeComposables.lambda1 as @Composable () -> Unit,
                    navigationIcon = { QrCodeContentLambda(0, activity)() },
                )
            }
            else -> {
                // 平台列表，每项之间加分隔线
                Column(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // There is one row per ChatPlatform entry, in declaration order, and tapping a
                    // row passes that entry to activity.selectPlatform.
                    ChatPlatform.values().forEach { platform ->
                        ComposeHelpers.IconTextButtonRow(
                            text = platform.label,
                            imageVector = platform.icon,
                            sizePx = 0,
                            onClick = { activity.selectPlatform(platform) },
                        )
                        // A divider follows every row, including the last one.
                        HorizontalDivider(thickness = 0.dp)
                    }
                }
            }
        }
    }
}
