package com.oblarel.foundation.database.entity

import androidx.room.Entity
import androidx.room.TypeConverters
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 血氧数据
 */
@Entity(primaryKeys = ["account", "date"])
data class BloodOxygen(

    /**
     * 用户账号
     */
    val account: String,

    /**
     * 日期
     */
    val date: LocalDate,

    /**
     * 血氧数据
     */
    @TypeConverters(Converters::class)
    val values: List<Int>,

    /**
     * 数据更新时间
     */
    val updateAt: LocalDateTime,

)
