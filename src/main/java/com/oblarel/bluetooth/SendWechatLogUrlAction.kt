/*
 * Logs the QR-code URL, then sends it as a WeChatQrCodeMessage through the peripheral's message
 * queue, with the reply typed as CommonResult.
 */
package com.oblarel.bluetooth

import com.oblarel.bluetooth.message.WeChatQrCodeMessage

/**
 * 发送微信二维码链接的包装器
 * 职责：通过消息队列发送二维码链接
 */
class SendWechatLogUrlAction(
    private val url : String,
    private val peripheral: LePeripheral,
) {
    suspend fun execute() {
        android.util.Log.d("LePeripheral", "发送二维码链接: $url")
        peripheral.leMessageQueue.sendMessage<com.oblarel.bluetooth.core.CommonResult>(WeChatQrCodeMessage(url))
    }
}
