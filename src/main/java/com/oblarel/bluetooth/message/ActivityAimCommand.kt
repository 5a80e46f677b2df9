/*
 * Encodes a read or set request for the activity targets (steps, kcal, distance) and decodes the
 * device reply into ActivityData. Each target travels as an unsigned 24-bit little-endian value.
 * parseValue splits a value for sending, and aimValue rebuilds it from the reply.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.BadResponseException
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ActivityAimCommand(private val action: Action) : OneReplyCommand() {
    override val code: Byte = 0x21

    // Splits the lower 24 bits into three bytes, least significant first
    private fun parseValue(value: Int): Triple<Byte, Byte, Byte> {
        // Bits above 24 are dropped, so values over 16,777,215 wrap; 5000 is sent as 0x88, 0x13,
        // 0x00.
        return Triple(
            (value and 0xFF).toByte(),
            ((value shr 8) and 0xFF).toByte(),
            ((value shr 16) and 0xFF).toByte()
        )
    }

    override fun buildPayload(): ByteArray {
        return when (action) {
            is Action.Read -> byteArrayOf(action.value)
            is Action.SET -> ByteBuffer
                .allocate(10)
                .order(ByteOrder.LITTLE_ENDIAN)
                .apply {
                    put(action.value)
                    parseValue(action.aim.steps).run { put(first).put(second).put(third) }
                    parseValue(action.aim.kcal).run { put(first).put(second).put(third) }
                    parseValue(action.aim.distance).run { put(first).put(second).put(third) }
                }
                .array()
        }
    }

    override fun parse(byteArray: ByteArray): ActivityData {
        if (byteArray.size < 14) {
            throw BadResponseException()
        }

        val buffer = ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN)
        buffer.rewind()
        // The first two reply bytes are skipped, so the targets are read from indexes 2 through
        // 10.
        buffer.get()
        buffer.get()

        // The date is not read from the reply, so it takes the default of the current day.
        return ActivityData(
            steps = aimValue(buffer.get(), buffer.get(), buffer.get()),
            kcal = aimValue(buffer.get(), buffer.get(), buffer.get()),
            distance = aimValue(buffer.get(), buffer.get(), buffer.get())
        )
    }

    private fun aimValue(a: Byte, b: Byte, c: Byte): Int {
        // Masking with 0xFF stops bytes above 0x7F from being sign-extended into negative ints.
        return (a.toInt() and 0xFF) or
                ((b.toInt() and 0xFF) shl 8) or
                ((c.toInt() and 0xFF) shl 16)
    }


    sealed class Action(val value: Byte) {
        class Read : Action(0x01)
        class SET(val aim: ActivityData) : Action(0x02)
    }

}
