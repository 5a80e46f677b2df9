/*
 * Carries one night's summary as a BaseResult: its date, sleep and wake-up times, and deep, light
 * and awake totals.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import java.time.LocalDate
import java.time.LocalDateTime

data class SleepStatistics(
    val date: LocalDate,
    val sleepDateTime: LocalDateTime,
    val wakeupDateTime: LocalDateTime,
    val deep: Int,
    val light: Int,
    val awake: Int,
) : BaseResult
