package com.oblarel.foundation.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 用户信息
 */
@Keep
@Entity
data class User(
    @PrimaryKey val account: String,
    val avatar: String,
    val nickName: String,
    val birthDay: LocalDate,
    val height: Int,
    val weight: Int,
    val expiresAt: LocalDateTime,
    val token: String,
    val deviceSn: String?
)
