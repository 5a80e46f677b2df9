/*
 * Reads or changes the on/off state of the features listed in ApplicationModel. buildPayload
 * writes an action byte and, for SET, the enable flag and the model's ordinal as a little-endian
 * short, then pads the result to 18 bytes. parse and parseToggle turn the reply's flag bytes into
 * a map from model to bit, where each model gives the byte and the bit it occupies.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.BadResponseException
import kotlinx.io.bytestring.ByteStringBuilder
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ApplicationCommand(private val action: Action) : OneReplyCommand() {

    override val code: Byte = 0x33

    override fun buildPayload(): ByteArray {
        val payload: ByteArray = when (action) {
            is Action.ReadToggle -> byteArrayOf(action.value)
            is Action.SET -> {
                ByteStringBuilder().apply {
                    append(action.value)
                    append(if (action.enable) 1.toByte() else 0.toByte())
                    // The ordinal is written as two bytes, low byte first, by the Short extension
                    // below.
                    append(action.model.ordinal.toShort().toByteArray())
                }.toByteString().toByteArray()
            }

            is Action.ReadAvailable -> byteArrayOf(action.value)
        }
        // copyOf pads with zeros, so a four-byte SET payload gains fourteen trailing zero bytes.
        return payload.copyOf(18)
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        if (byteArray.size < 7) throw BadResponseException()

        // Byte 1 of the reply selects the action being answered, and the flag bytes start at index
        // 2.
        return when (byteArray[1].toUInt8()) {
            0x02 -> CommonResult(byteArray[0] == code)

            0x01, 0x03 -> {
                val result = mutableMapOf<ApplicationModel, Boolean>()
                ApplicationModel.entries.forEach {
                    // A byteIndex past the end of the reply reads as 0, so that model is reported
                    // as off.
                    val byte = byteArray.getOrNull(it.byteIndex + 2) ?: 0
                    result[it] = byte.isBitSet(it.bitIndex)
                }
                ApplicationResult(result)
            }

            else -> CommonResult(false)
        }
    }

    fun Short.toByteArray(order: ByteOrder = ByteOrder.LITTLE_ENDIAN): ByteArray {
        val buffer = ByteBuffer.allocate(2).order(order)
        buffer.putShort(this)
        return buffer.array()
    }

    sealed class Action(val value: Byte) {
        class SET(val model: ApplicationModel, val enable: Boolean) : Action(0x02)

        class ReadToggle : Action(0x01)

        class ReadAvailable : Action(0x03)
    }

    companion object {
        /**
         * Unlike parse, this handles only toggle replies. It returns null for any other reply or
         * for one shorter than 7 bytes, and it leaves out models whose byteIndex is 0xFF.
         */
        fun parseToggle(byteArray: ByteArray): Map<ApplicationModel, Boolean>? {
            if (byteArray.size < 7) return null
            return when (byteArray[1].toUInt8()) {
                0x01 -> {
                    val result = mutableMapOf<ApplicationModel, Boolean>()
                    ApplicationModel.entries.forEach {
                        if (it.byteIndex != 0xFF) {
                            val byte = byteArray.getOrNull(it.byteIndex + 2) ?: 0
                            result[it] = byte.isBitSet(it.bitIndex)
                        }
                    }
                    result
                }

                else -> null
            }
        }

        private fun Byte.isBitSet(index: Int): Boolean {
            // Bit 0 is the least significant bit, and an index outside 0 to 7 counts as unset.
            if (index < 0 || index >= 8) return false
            return (this.toInt() and (1 shl index)) != 0
        }
    }

}
