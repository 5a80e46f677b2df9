package com.oblarel.foundation.database.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 用户信息
 */
@Keep
@Entity(tableName = "user_info")
data class User(
    @PrimaryKey val account: String,
    val avatar: String,
    val nickName: String,
    val birthDay: LocalDate,
    val height: Int,
    val weight: Int,
    @ColumnInfo(name = "expires_at") val expiresAt: LocalDateTime,
    val token: String,
    @ColumnInfo(name = "device_sn") val deviceSn: String?
)
