/*
 * Fixed button labels, each a RowScope lambda that draws a single Text, so a Row-based button
 * content slot can take it directly. Each lambda is created once with the object and reused on
 * every composition; some labels are plain English and others Chinese.
 */
package app.login2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object DebugButtonContent {
    val wakeupButton: @Composable RowScope.() -> Unit = {
      Text("wakeup")
    }
    val ipadQrButton: @Composable RowScope.() -> Unit = {
      Text("获取二维码 iPad")
    }
    val macQrButton: @Composable RowScope.() -> Unit = {
      Text("获取二维码 Mac")
    }
    val loginStatusButton: @Composable RowScope.() -> Unit = {
      Text("获取登录状态")
    }
    val checkQrButton: @Composable RowScope.() -> Unit = {
      Text("检查二维码状态")
    }
    val closeWebsocketButton: @Composable RowScope.() -> Unit = {
      Text("closeWebsocket")
    }
    val openWebsocketButton: @Composable RowScope.() -> Unit = {
      Text("openWebsocket")
    }
    val verifySlideButton: @Composable RowScope.() -> Unit = {
      Text("verifyCodeSlide")
    }
}
