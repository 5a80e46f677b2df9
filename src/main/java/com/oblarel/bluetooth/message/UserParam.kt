/*
 * Holds the user settings that UserParamCommand writes and reads back, with defaults for any field
 * left out.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

/**
 * Bytes are signed, so the 0xAF height default is -81 as a Kotlin value.
 */
data class UserParam(
    val timeUnit: Boolean = false,          // 时间单位
    val distanceUnit: Boolean = false,      // 距离单位
    val systolic: Byte = 0,                 // 收缩压
    val diastolic: Byte = 0,                // 舒张压
    val heartRateWarningValue: Byte = 0,    // 心率预值设置
    val gender: UserParamCommand.Gender = UserParamCommand.Gender.Male, // 性别
    val bodyHeight: Byte = 0xAF.toByte(),   // 身高
    val bodyWeight: Byte = 0x46,            // 体重
    val age: Byte = 0x12                    // 年龄
) : BaseResult
