package com.oblarel.bluetooth.model

/**
 * 微信登出命令。
 */
object WeChatLogout : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
