/*
 * Reads or writes the user parameter block under code 0x07. Read sends only its action byte. Set
 * sends the action byte followed by nine bytes taken from a UserParam. Both directions decode the
 * reply into a UserParam, and the built payload and the parsed reply are logged as hex.
 */
package com.oblarel.bluetooth.message

import android.util.Log
import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.BadResponseException

/**
 * The opt-in is needed for ByteArray.toHexString used in the logging.
 */
@OptIn(ExperimentalStdlibApi::class)
class UserParamCommand(val action: Action) : OneReplyCommand() {
    enum class Gender(val value: Byte) {
        Male(0x00), Female(0x01)
    }

    /**
     * Each subclass fixes its own action byte, 0x01 for Read and 0x02 for Set.
     */
    sealed class Action(val value: Byte) {
        class Read : Action(0x01)
        class Set(val userParam: UserParam) : Action(0x02)
    }

    override val code: Byte
        get() = 0x07

    override fun buildPayload(): ByteArray {
        return when (action) {
            is Action.Read -> byteArrayOf(action.value)
            is Action.Set -> {
                val param = action.userParam
                // Field order here must match the reply indices that parse reads, from 2 through
                // 10.
                byteArrayOf(
                    action.value,
                    if (param.timeUnit) 0x01 else 0x00,
                    if (param.distanceUnit) 0x01 else 0x00,
                    param.systolic,
                    param.diastolic,
                    param.heartRateWarningValue,
                    param.gender.value,
                    param.bodyHeight,
                    param.bodyWeight,
                    param.age
                ).also { Log.e("TAG", "buildPayload: ${it.toHexString()}") }
            }
        }
    }

    override fun parse(command: ByteArray): BaseResult {
        // A mismatched first byte throws rather than producing a failed result.
        if (command[0] != code) {
            throw BadResponseException()
        }
        Log.e("TAG", "parse: ${command.toHexString()}")
        // Any byte other than 0x00 decodes as Female.
        val gender = if (command[7] == Gender.Male.value) Gender.Male else Gender.Female
        // Byte 1 is never read, and each field sits one byte later than in the Set payload. A
        // reply shorter than 11 bytes therefore throws IndexOutOfBoundsException.
        return UserParam(
            command[2].toUInt8() == 0x01,
            command[3].toUInt8() == 0x01,
            command[4],
            command[5],
            command[6],
            gender,
            command[8],
            command[9],
            command[10]
        )
    }
}
