/*
 * Room entity for a watch, keyed by serial number. It stores the Bluetooth address and optional
 * model, firmware, screen parameters and dial list; the last two go through Converters.
 */
package com.oblarel.foundation.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import watch.params.WatchScreenParam
import java.math.BigInteger

/**
 * sn is both the primary key and a unique index, so no two rows can share a serial number.
 */
@Entity(indices = [Index(value = ["sn"], unique = true)])
data class Device(

    /**
     * 设备sn
     */
    @PrimaryKey
    val sn: String,

    /**
     * 蓝牙地址
     */
    val mac: String,

    /**
     * 设备型号
     */
    val type: String? = null,

    /**
     * 固件版本
     */
    val version: String? = null,

    /**
     * 屏幕参数
     */
    @TypeConverters(Converters::class)
    val screenParam: WatchScreenParam? = null,

    /**
     * 已经绑定表盘
     */
    @TypeConverters(Converters::class)
    val dials: List<BigInteger>? = null,

)
