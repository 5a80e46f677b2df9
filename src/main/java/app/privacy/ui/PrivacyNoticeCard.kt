/*
 * Lays out the privacy and permission notice: a title, a scrolling body with the caller's
 * annotated text and four requested permissions, then an agree button and a disagree text button.
 * The two buttons pass true or false to onChecked, and the caller decides what follows; the card
 * keeps no state of its own apart from the scroll position. All custom text uses textColor.
 */
package app.privacy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.BulletItem
import app.util.VerticalSpacer

/**
 * Compose UI 组件：隐私与权限声明卡片内容
 */
@Composable
fun ColumnScope.PrivacyNoticeCard(
    textColor: Color,
    onChecked: (Boolean) -> Unit,
    linkText: AnnotatedString
) {
    // The card takes 80% of the available height; the title and buttons keep their natural size,
    // while the middle column gets the rest through weight(1f) and scrolls when the text is
    // longer.
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.8f).padding(16.dp)
    ) {
        // 标题
        Text(
            text = "隐私与权限说明",
            modifier = Modifier.padding(bottom = 12.dp),
            color = textColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold
        )
        // 可滚动的说明区域
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxWidth().weight(1f)
        ) {
            // linkText is shown as given, so any link annotations it carries come from the caller.
            Text(
                text = linkText,
                modifier = Modifier.fillMaxWidth().clickable { },
                color = textColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                lineHeight = 20.sp,
                style = MaterialTheme.typography.bodyMedium
            )
            VerticalSpacer(6)
            Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp)) {
                Text(
                    text = "我们需要的权限:",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // Each row pairs a permission with the reason shown for it: contacts, location,
                // Bluetooth and camera.
                BulletItem("通讯录", "用于同步联系人信息到智能设备")
                BulletItem("定位", "用于记录您的位置信息，提供个性化服务")
                BulletItem("蓝牙", "用于与智能硬件设备进行通信")
                BulletItem("相机", "用于扫描二维码连接设备和拍照功能")
            }
        }
        // Sits outside the scrolling column, so both choices stay visible however long the text
        // is.
        Button(
            onClick = { onChecked(true) },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            content = ButtonContent.agreeButton
        )
        TextButton(
            onClick = { onChecked(false) },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            content = ButtonContent.disagreeButton
        )
    }
}
