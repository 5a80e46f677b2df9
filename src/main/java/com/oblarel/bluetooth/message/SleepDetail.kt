/*
 * Holds one day's sleep totals per stage plus a raw fragment byte array as a BaseResult; equals
 * and hashCode are written out so the array is compared by content.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import java.time.LocalDate

data class SleepDetail(
    val date:LocalDate,
    val deep:Int,
    val light:Int,
    val awake:Int,
    val rem:Int,
    val framents:ByteArray
) : BaseResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SleepDetail

        if (deep != other.deep) return false
        if (light != other.light) return false
        if (awake != other.awake) return false
        if (rem != other.rem) return false
        if (date != other.date) return false
        // A data class compares arrays by reference, so without contentEquals two objects holding
        // identical fragment bytes would be unequal.
        if (!framents.contentEquals(other.framents)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = deep
        result = 31 * result + light
        result = 31 * result + awake
        result = 31 * result + rem
        result = 31 * result + date.hashCode()
        // contentHashCode keeps the hash consistent with the content-based equals above.
        result = 31 * result + framents.contentHashCode()
        return result
    }
}
