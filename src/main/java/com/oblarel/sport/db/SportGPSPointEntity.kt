package com.oblarel.sport.db

import androidx.room.Entity
import androidx.room.Index

/**
 * 轨迹点表
 */
@Entity(
    tableName = "sport_gps_points",
    primaryKeys = ["deviceSN", "sessionId", "pointIndex"],
    indices = [Index("deviceSN", "sessionId")]
)
/**
 * Coordinates are degrees times 1e7 as Int, e.g. 31.2304567 becomes 312304567. The range ±180e7
 * still fits in an Int.
 */
data class SportGPSPointEntity(
    val deviceSN: String,
    val sessionId: Long,
    val pointIndex: Int,
    val elapsedSec: Long,   // 距会话开始的秒数
    val latE7: Int,          // 1e-7 度
    val lonE7: Int,
    val altitudeCm: Int = 0,
    val speedCms: Long = 0, // cm/s
    val courseDeg: Int = 0,
    val fixQuality: Int = 0,
    val satellites: Int = 0
)
