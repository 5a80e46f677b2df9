package com.oblarel.foundation.database.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 心率
 */
@Keep
@Entity(
    tableName = "user_heart_rate",
    primaryKeys = ["user_id", "date"]
)
/**
 * The key of user_id plus date allows one row per account per day; values is stored as one column.
 */
data class HeartRate(
    @ColumnInfo("user_id") val account: String,
    val date: LocalDate,
    val values: List<Int>,
    @ColumnInfo("update_at") val updateAt: LocalDateTime
)
