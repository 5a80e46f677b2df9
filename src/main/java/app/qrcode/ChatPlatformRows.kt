// What QrCodeContentLambda's platform list reads of a platform (its row's text and icon) and what a tap does.
package app.qrcode

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import app.address.ActivityCallback
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity

/** The platform's name (as the help screen titles it). */
internal val ChatPlatform.label: String
    @Composable get() = stringResource(titleRes)

/** The platform's row icon. */
internal val ChatPlatform.icon: ImageVector
    @Composable get() = ImageVector.vectorResource(
        when (this) {
            ChatPlatform.WECHAT -> R.drawable.ic_chat_platform_wechat
            ChatPlatform.QQ -> R.drawable.ic_chat_platform_qq
            ChatPlatform.FACEBOOK -> R.drawable.ic_chat_platform_facebook
            ChatPlatform.X -> R.drawable.ic_chat_platform_x
            ChatPlatform.WHATSAPP -> R.drawable.ic_chat_platform_whatsapp
            ChatPlatform.INSTAGRAM -> R.drawable.ic_chat_platform_instagram
        }
    )

/** Opens the platform's QR code editor (EditChatQrCodeActivity with its typeIndex: ActivityCallback kind 8). */
internal fun ChatQrCodeActivity.selectPlatform(platform: ChatPlatform) {
    ActivityCallback(8, this, platform)()
}
