/*
 * Room entity holding one day's step, distance and calorie totals for an account. Account and date
 * together form the key, so each account has at most one row per day.
 */
package com.oblarel.foundation.database.entity

import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * updateAt defaults to the time the object is created, not the time it is stored.
 */
@Entity(primaryKeys = ["account", "date"])
data class DailyActivity (

    /**
     * 用户账号
     */
    val account: String,

    /**
     * 日期
     */
    val date: LocalDate,

    /**
     * 步数
     */
    val steps: Int,

    /**
     * 运动距离
     */
    val distance: Int,

    /**
     * 消耗卡路里
     */
    val calories: Int,

    /**
     * 数据更新时间
     */
    val updateAt: LocalDateTime = LocalDateTime.now(),

    )
