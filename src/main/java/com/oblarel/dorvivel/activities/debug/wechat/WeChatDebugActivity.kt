package com.oblarel.dorvivel.activities.debug.wechat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.oblarel.dorvivel.activities.BaseActivity

/** The WeChat debug screen (its recompose scope is `UiActionFunction` kind 15). */
class WeChatDebugActivity : BaseActivity() {
    @Composable
    override fun renderContent() {
        Text(javaClass.simpleName)
    }
}
