/*
 * Asks the device for one camera-related action under command code 0x02, sending just the action
 * byte and treating the single reply as success when its first byte echoes that code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class TakePhotoCommand(private val action: Action) : OneReplyCommand() {
    companion object {
        const val CMD_CODE: Byte = 0x02
    }

    enum class Action(val value: Byte) {
        START_FROM_DEVICE(0x01),
        TAKE_FROM_DEVICE(0x02),
        STOP_FROM_DEVICE(0x03),
        ENTER_UI(0x04),
        KEEP_SCREEN_ON(0x05),
        STOP_FROM_MOBILE(0x06)
    }

    override val code: Byte
        get() = CMD_CODE

    override fun buildPayload(): ByteArray {
        return byteArrayOf(action.value)
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        // An empty reply throws IndexOutOfBoundsException here instead of returning a failed
        // result.
        return CommonResult(byteArray[0] == code)
    }
}
