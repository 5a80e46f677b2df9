package com.oblarel.foundation.database.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 用户睡眠数据
 */
@Keep
@Entity(
    tableName = "user_sleep",
    primaryKeys = ["user_id", "date"]
)
/**
 * Keyed by user_id plus date, so one sleep record per account per day. updateAt defaults to
 * creation time, and copy() keeps the old value unless it is passed.
 */
data class Sleep(
    @ColumnInfo("user_id") val account: String,
    val date: LocalDate,
    @ColumnInfo(name = "sleep_time") val sleepTime: LocalDateTime,
    @ColumnInfo(name = "wakeup_time") val wakeupTime: LocalDateTime,
    /** 深睡时长 */
    @ColumnInfo(name = "deep_duration") val deepDuration: Int,
    /** 浅睡时长 */
    @ColumnInfo(name = "light_duration") val lightDuration: Int,
    /** 醒时长 */
    @ColumnInfo(name = "awake_duration") val awakeDuration: Int,
    val rem: Int,
    @ColumnInfo("update_at") val updateAt: LocalDateTime = LocalDateTime.now(),
    val detail: String? = null
)
