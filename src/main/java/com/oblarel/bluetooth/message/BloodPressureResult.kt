package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import java.time.LocalDateTime

/**
 * 血压测量结果
 *
 * @property dateTime 年月日时分
 * @property values（24 * 60 / 5 = 288 个）
 */
data class BloodPressureResult(
    val dateTime: LocalDateTime,
    val values: List<IntRange> = (0 until 288).map { IntRange(0, 0) },
) : BaseResult
