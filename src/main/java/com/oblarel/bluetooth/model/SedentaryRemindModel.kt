/*
 * Holds a sedentary reminder's start and end times, repeat setting and interval. parse builds it
 * from a device payload and returns null when the leading byte differs from the given tag or when
 * any decoding step throws.
 */
package com.oblarel.bluetooth.model

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.bcd2Int
import java.time.LocalTime

data class SedentaryRemindModel(
    val startTime: LocalTime = LocalTime.MIN,
    val endTime: LocalTime = LocalTime.MAX,
    val repeat: RepeatModel = RepeatModel(),
    val intervalMinutes: Byte
) : BaseResult {

    companion object {

        /**
         * Expects a layout of tag, start hour, start minute, end hour, end minute, repeat byte and
         * interval. A shorter array or an out-of-range hour or minute throws and is caught as
         * null.
         */
        fun parse(SEDENTARY_REMIND: Byte, bytes: ByteArray): SedentaryRemindModel? {
            return try {
                if (bytes[0] == SEDENTARY_REMIND) {
                    val startTime = LocalTime.of(bytes[1].bcd2Int(), bytes[2].bcd2Int())
                    val endTime = LocalTime.of(bytes[3].bcd2Int(), bytes[4].bcd2Int())
                    val repeatModel = RepeatModel.parseByte(bytes[5])
                    val intervalMinutes = bytes[6]
                    SedentaryRemindModel(startTime, endTime, repeatModel, intervalMinutes)
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
    }
}
