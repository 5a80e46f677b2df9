/*
 * Reads, sets or resets a screen keep time under code 0x1F, and returns the value the reply
 * reports.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.BadResponseException

class ScreenSetCommand(val action: Action): OneReplyCommand() {

    sealed class Action(val value: Byte) {
        class Read(val keepTime: Int = 0): Action(0x01)

        class SET(val keepTime: Int): Action(0x02)

        class RESET: Action(0x03)
    }

    override val code: Byte = 0x1F

    override fun buildPayload(): ByteArray {
        // Only SET adds keepTime, cut to its low 8 bits, so 300 sends 44. Read and RESET send only
        // their value byte.
        return when (action) {
            is Action.SET -> byteArrayOf(
                action.value, action.keepTime.toByte()
            )
            else -> byteArrayOf(
                action.value
            )
        }
    }

    override fun parse(byteArray: ByteArray): ScreenSetData {
        if (byteArray[0] != code) {
            throw BadResponseException()
        }
        // A reply that does not start with 0x1F throws BadResponseException. Otherwise byte 2
        // becomes keepTime through toUInt8.
        return ScreenSetData(byteArray[2].toUInt8())
    }

}
