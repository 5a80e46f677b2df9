package com.oblarel.foundation.database.entity

import androidx.room.Entity
import androidx.room.TypeConverters
import watch.params.BloodPressureValue
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 血压数据
 */
@Entity(primaryKeys = ["account", "date"])
data class BloodPressure(

    /**
     * 用户账号
     */
    val account: String,

    /**
     * 日期
     */
    val date: LocalDate,

    /**
     * 收缩压、舒张压
     */
    @TypeConverters(Converters::class)
    val values: List<BloodPressureValue>,

    /**
     * 数据更新时间
     */
    val updateAt: LocalDateTime,

)
