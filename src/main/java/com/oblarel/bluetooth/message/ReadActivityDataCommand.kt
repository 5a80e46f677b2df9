/*
 * Requests one day's activity totals under code 0x0A and assembles them from several reply
 * packets. The request names the day as an offset back from today. run reads packets until
 * distance, steps and calories are all known, and the date comes from the last packet read.
 */
package com.oblarel.bluetooth.message

import android.util.Log
import com.oblarel.bluetooth.core.bcd2Int
import com.oblarel.bluetooth.message.base.MultiReplyCommand
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

/**
 * 读取数据,活动数据
 */
internal class ReadActivityDataCommand(private val date: LocalDate) : MultiReplyCommand() {

    override val code: Byte = 0xA

    override fun buildPayload(): ByteArray {
        Log.e("TAG", "buildPayload: ReadActivityDataCommand", )
        val lc=LocalDate.now()
        // Counts the days from the requested date to today and sends them as one byte, so
        // yesterday gives 1.
        val days = ChronoUnit.DAYS.between(date, lc).toInt()
        return byteArrayOf(days.toByte())
    }

    override suspend fun run(flow: Flow<ByteArray>): ActivityData {
        var resultDate: LocalDate? = null
        var resultDistance: Int? = null
        var resultSteps: Int? = null
        var resultCalories: Int? = null
        flow.takeWhile { byteArray ->
            val type = byteArray[1].toUInt8()
            val index = byteArray[2].toUInt8()
            val year = byteArray[3].bcd2Int() + 2000
            val month = byteArray[4].bcd2Int()
            val day = byteArray[5].bcd2Int()
            resultDate = LocalDate.of(year, month, day)
            when(type){
                0->{
                    // Type 0 carries distance as a 24-bit big-endian value in bytes 6 to 8; for
                    // example, 0x00 0x01 0x02 gives 258.
                    resultDistance = (byteArray[6].toUInt8() shl 16) or (byteArray[7].toUInt8() shl 8) or byteArray[8].toUInt8()
                }
                1->{
                    resultSteps = (byteArray[8].toUInt8() shl 16) or (byteArray[9].toUInt8() shl 8) or byteArray[10].toUInt8()
                    resultCalories = (byteArray[11].toUInt8() shl 16) or (byteArray[12].toUInt8() shl 8) or byteArray[13].toUInt8()
                }
            }
            // Reading goes on while any value is missing. A type 0 and a type 1 packet must both
            // arrive before the flow ends, or the assertions below throw.
            !(resultDate != null && resultSteps != null && resultDistance != null && resultCalories != null)
        }.collect {

        }
        return ActivityData(resultSteps!!, resultCalories!!, resultDistance!!, resultDate!!)
    }
}
