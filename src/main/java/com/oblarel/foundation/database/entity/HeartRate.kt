package com.oblarel.foundation.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 心率
 */
@Keep
@Entity(
    primaryKeys = ["account", "date"]
)
/**
 * The key of account plus date allows one row per account per day; values is stored as one column.
 */
data class HeartRate(
    val account: String,
    val date: LocalDate,
    val values: List<Int>,
    val updateAt: LocalDateTime
)
