/*
 * Builds the wrist-raise wake request under code 0x05 and decodes the reply. A read sends only its
 * action byte, while a set adds the toggle and hand bytes. The reply must echo the code in byte 0;
 * byte 2 then gives the toggle and byte 3 the hand.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.BadResponseException
import com.oblarel.bluetooth.model.LeToggle

/**
 * 控制/读取功能,抬腕唤醒
 */
class LiftWristAwakeCommand(private val action: Action) : OneReplyCommand() {

    override val code: Byte = 0x05

    override fun buildPayload(): ByteArray {
        val currentAction = action
        return if (currentAction is Action.Set) {
            byteArrayOf(currentAction.value, currentAction.toggle.value, currentAction.hand.value)
        } else {
            byteArrayOf(action.value)
        }
    }

    override fun parse(byteArray: ByteArray): LiftWristAwake {
        if (byteArray[0] != code) {
            throw BadResponseException()
        }
        return LiftWristAwake(
            LeToggle.parseToggle(byteArray[2]),
            if (byteArray[3] == Hand.Left.value) Hand.Left else Hand.Right
        )
    }

    sealed class Action(val value: Byte) {
        class Read : Action(0x01)
        class Set(val toggle: LeToggle, val hand: Hand = Hand.Left) : Action(0x02)
    }

    enum class Hand(val value: Byte) {
        Left(0x01), Right(0x02)
    }
}
