package com.oblarel.bluetooth.model

/**
 * 微信二维码命令。
 */
object WeChatQrCode : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
