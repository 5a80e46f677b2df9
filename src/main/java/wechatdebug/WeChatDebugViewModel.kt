package wechatdebug

import androidx.lifecycle.ViewModel

/** The WeChat debug screen's view model ([com.oblarel.dorvivel.activities.debug.wechat.WeChatDebugViewModel_Factory]). */
class WeChatDebugViewModel : ViewModel()
