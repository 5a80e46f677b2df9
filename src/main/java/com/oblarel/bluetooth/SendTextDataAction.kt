/*
 * Sends each text segment to the device in list order, building each command with
 * buildCommand(false) and passing it to the inner peripheral directly.
 */
package com.oblarel.bluetooth

import com.oblarel.bluetooth.message.TextSegmentCommand

/**
 * 发送文本数据的包装器
 * 职责：逐段发送文本数据
 */
class SendTextDataAction(
    private val segments: List<TextSegmentCommand>,
    private val peripheral: LePeripheral,
) {
    suspend fun execute() {
        segments.forEach { command ->
            peripheral.peripheral.sendAppMessage(command.buildCommand(false))
        }
    }
}
