/*
 * An alarm entry that the app both sends and receives. buildCommandPayload encodes it into a byte
 * payload with BCD time, and parse decodes a device reply back into an alarm.
 */
package com.oblarel.bluetooth.model

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.bcd2Int
import com.oblarel.bluetooth.core.isEnable
import java.time.LocalTime

data class AlarmModel(
    val index: Int,
    val enable: Boolean = false,
    val time: LocalTime = LocalTime.MIN,
    val repeatModel: RepeatModel = RepeatModel()
) : BaseResult {
    /**
     * The payload is 11 bytes: index, enable flag, BCD hour, BCD minute, then seven day flags from
     * Sunday to Saturday.
     */
    fun buildCommandPayload(): ByteArray {
        return byteArrayOf(
            index.toByte(),
            enable.boolToByte(),
            getBCDHour(),
            getBCDMinute(),
            repeatModel.sun.boolToByte(),
            repeatModel.mon.boolToByte(),
            repeatModel.tue.boolToByte(),
            repeatModel.wed.boolToByte(),
            repeatModel.thu.boolToByte(),
            repeatModel.fri.boolToByte(),
            repeatModel.sat.boolToByte(),
        )
    }

    /**
     * The digits are read as hex to form BCD: hour 23 gives 0x23, and minute 5 gives 0x05.
     */
    fun getBCDHour() = time.hour.toString().toInt(16).toByte()
    fun getBCDMinute() = time.minute.toString().toInt(16).toByte()

    private fun Boolean.boolToByte(): Byte = if (this) 1 else 0

    companion object {
        fun parse(cmd: Byte, bytes: ByteArray): AlarmModel? = try {
            // Only packets whose first byte equals cmd and whose index is 0 to 7 are accepted.
            if (bytes[0] == cmd && bytes[1] in 0..7) {
                AlarmModel(
                    index = bytes[1].toInt(),
                    enable = bytes[2].isEnable(),
                    time = LocalTime.of(bytes[3].bcd2Int(), bytes[4].bcd2Int()),
                    repeatModel = RepeatModel.paresBytes(bytes, 5) ?: RepeatModel()
                )
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
