package com.oblarel.dorvivel.activities.debug.wechat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.login2.DebugButtonContent
import app.login2.LoginViewModel
import app.login2.ViewModelActions
import com.oblarel.dorvivel.activities.BaseActivity

/**
 * The WeChat debug screen (its recompose scope is `UiActionFunction` kind 15): the debug buttons, each running its
 * ViewModelActions kind (0 wakeup, 1 QR code as iPad, 2 its status, 3 QR code as Mac, 4 close and 5 open the link,
 * 6 slider verification, 7 login status), which logs its result.
 */
class WeChatDebugActivity : BaseActivity() {
    @Composable
    override fun renderContent() {
        val viewModel = hiltViewModel<LoginViewModel>()
        Column {
            with(DebugButtonContent) {
                listOf(wakeupButton, ipadQrButton, checkQrButton, macQrButton, closeWebsocketButton, openWebsocketButton, verifySlideButton, loginStatusButton)
            }.forEachIndexed { kind, label ->
                Button(onClick = ViewModelActions(kind, viewModel), content = label)
            }
        }
    }
}
