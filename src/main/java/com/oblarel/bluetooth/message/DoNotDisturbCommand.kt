/*
 * Reads or writes an on/off setting with a start and end time through OneReplyCommand. The Action
 * picks the payload, and parse turns the single reply into DoNotDisturbData. Both the sent and
 * received times are BCD-coded hour and minute bytes.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.bcd2Byte
import com.oblarel.bluetooth.core.bcd2Int
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.BadResponseException
import com.oblarel.bluetooth.model.LeToggle
import java.time.LocalTime

class DoNotDisturbCommand(val action: Action) : OneReplyCommand() {
    override val code: Byte = 0x06

    /**
     * spec: 字段名称	字段含义	长度	内容	说明
     * Head	头	1 Byte	06
     * DataLen	数据长度	1 Byte
     * Data	特定参数	0x01: 读取	0x02: 设置
     * 读取: 可不传后续字段	设置: 00（关闭	01（开启
     * 开始时间	00-23 (BCD格式)	分	00-59（BCD格式)
     * 结束时间	00-23 (BCD格式)	分	00-59（BCD格式)
     */

    sealed class Action(val value: Byte) {
        /**
         * Read carries no data, so its payload is only the action byte.
         */
        class Read() : Action(0x01)
        class Set(val data: DoNotDisturbData) : Action(0x02)
    }

    /**
     * For example, Set enabled from 22:30 to 07:00 gives seven bytes: 0x02, the Enable toggle,
     * then the encoded 22, 30, 07 and 00.
     */
    override fun buildPayload(): ByteArray {
        return when (action) {
            is Action.Read -> {
                byteArrayOf(action.value)
            }

            is Action.Set -> {
                byteArrayOf(
                    action.value,
                    if (this.action.data.enable) LeToggle.Enable.value else LeToggle.Disable.value,
                    this.action.data.startTime.hour.bcd2Byte(),
                    this.action.data.startTime.minute.bcd2Byte(),
                    this.action.data.endTime.hour.bcd2Byte(),
                    this.action.data.endTime.minute.bcd2Byte()
                )
            }
        }
    }


    /**
     * The reply must hold at least seven bytes, or indexing throws. LocalTime.of throws if a
     * decoded hour exceeds 23 or a minute exceeds 59.
     */
    override fun parse(bytes: ByteArray): DoNotDisturbData {
        if (bytes[0] != this.code) throw BadResponseException()
        val _dataLen = bytes[1].toUInt8()
        // Any byte other than the Enable value is read as disabled.
        val enable = bytes[2] == LeToggle.Enable.value
        val startTime = LocalTime.of(bytes[3].bcd2Int(), bytes[4].bcd2Int())
        val endTime = LocalTime.of(bytes[5].bcd2Int(), bytes[6].bcd2Int())

        return DoNotDisturbData(enable, startTime, endTime)
    }
}
