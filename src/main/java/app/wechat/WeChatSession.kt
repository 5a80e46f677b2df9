package app.wechat

import android.content.Context
import com.oblarel.bluetooth.LePeripheral
import kotlinx.coroutines.CoroutineScope

/**
 * The WeChat relay's session over the watch manager's context, peripheral and scope. Only
 * `app.home.ui.ActionDispatcher` (case 4) names it, by its constructor; no member of it is called.
 */
class WeChatSession(val context: Context, val peripheral: LePeripheral, val scope: CoroutineScope)
