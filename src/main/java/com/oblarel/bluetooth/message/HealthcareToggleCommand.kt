/*
 * Reads or sets a device health toggle with command 0x16; the action chooses a one- or two-byte
 * payload, and the reply gives the toggle state.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.LeToggle

/**
 * 读取舒心健康项目开关状态
 * Healthcare 健康
 */
class HealthcareToggleCommand(
    private val action: Action
) : OneReplyCommand() {

    override val code = 0x16.toByte()

    /**
     * Read sends only its action byte 0x01; Set sends 0x02 followed by the toggle's byte.
     */
    override fun buildPayload(): ByteArray = with(action) {
        when (this) {
            is Action.Read -> byteArrayOf(value)

            is Action.Set -> byteArrayOf(value, toggle.value)
        }
    }

    /**
     * The toggle state comes from byte 2 of the reply.
     */
    override fun parse(byteArray: ByteArray): HealthcareToggleState =
        HealthcareToggleState(
            toggle = LeToggle.parseToggle(byteArray[2]),
        )

    sealed class Action(val value: Byte) {
        class Read : Action(0x01)
        class Set(val toggle: LeToggle) : Action(0x02)
    }
}
