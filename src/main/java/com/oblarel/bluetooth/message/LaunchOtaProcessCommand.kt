/*
 * Starts the OTA upgrade flow with command 0x13 and an empty payload; any reply is treated as
 * success without inspecting its contents.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

/**
 * 启动ota升级流程
 */
class LaunchOtaProcessCommand : OneReplyCommand() {
    override val code = 0x13.toByte()
    override fun buildPayload() = ByteArray(0) // 空包体
    override fun parse(byteArray: ByteArray): BaseResult = CommonResult(true)
}
