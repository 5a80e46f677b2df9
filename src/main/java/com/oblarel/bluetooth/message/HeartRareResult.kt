/*
 * A date-time with values defaulting to 288 zeros (24*60/5), one per five minutes.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

import java.time.LocalDateTime

data class HeartRareResult(
    val dateTime: LocalDateTime,
    val values: List<Int> = generateSequence { 0 }.take(24 * 60 / 5).map { 0 }.toList(),
) : BaseResult
