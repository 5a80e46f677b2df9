package com.oblarel.foundation.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 用户睡眠数据
 */
@Keep
@Entity(
    primaryKeys = ["account", "date"]
)
/**
 * Keyed by account plus date, so one sleep record per account per day. updateAt defaults to
 * creation time, and copy() keeps the old value unless it is passed.
 */
data class Sleep(
    val account: String,
    val date: LocalDate,
    val sleepTime: LocalDateTime,
    val wakeupTime: LocalDateTime,
    /** 深睡时长 */
    val deepDuration: Int,
    /** 浅睡时长 */
    val lightDuration: Int,
    /** 醒时长 */
    val awakeDuration: Int,
    val rem: Int,
    val updateAt: LocalDateTime = LocalDateTime.now(),
    val detail: String? = null
)
