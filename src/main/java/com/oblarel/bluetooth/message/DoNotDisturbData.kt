/*
 * Defaults to disabled, covering the whole day from LocalTime.MIN to LocalTime.MAX; as a plain
 * class it has no value equality.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import java.time.LocalTime

class DoNotDisturbData(
    val enable: Boolean = false,
    val startTime: LocalTime = LocalTime.MIN,
    val endTime: LocalTime = LocalTime.MAX
) : BaseResult
