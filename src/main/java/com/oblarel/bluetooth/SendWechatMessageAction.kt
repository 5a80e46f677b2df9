/*
 * Sends each WeChat message segment in list order with buildCommand(false), suspending 10 ms
 * before every segment, including the first, so n segments add about 10n ms.
 */
package com.oblarel.bluetooth

import com.oblarel.bluetooth.message.WeChatMessageSegment
import kotlinx.coroutines.delay

/**
 * 发送微信消息的包装器
 * 职责：逐段发送微信消息，每段之前延时10ms
 */
class SendWechatMessageAction(
    private val msgList: List<WeChatMessageSegment>,
    private val peripheral: LePeripheral,
) {
    suspend fun execute() {
        msgList.forEach { command ->
            delay(10)
            peripheral.peripheral.sendAppMessage(command.buildCommand(false))
        }
    }
}
