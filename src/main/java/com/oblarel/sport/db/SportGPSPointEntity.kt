/*
 * Defines the Room row for one GPS track point. Device serial, session and point index together
 * form the primary key, so no two points in a session share an index. The extra index on device
 * and session serves reads of a whole session's track.
 */
package com.oblarel.sport.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * 轨迹点表
 */
@Entity(
    tableName = "sport_gps_points",
    primaryKeys = ["device_sn", "session_id", "point_index"],
    indices = [Index("device_sn", "session_id")]
)
/**
 * Coordinates are whole numbers of 1e-7 degree, so latE7 = 315000000 means 31.5 degrees. Fields
 * with defaults store 0 when omitted.
 */
data class SportGPSPointEntity(
    @ColumnInfo(name = "device_sn") val deviceSN: String,
    @ColumnInfo(name = "session_id") val sessionId: Long,
    @ColumnInfo(name = "point_index") val pointIndex: Int,
    @ColumnInfo(name = "elapsed_sec") val elapsedSec: Long,   // 距会话开始的秒数
    @ColumnInfo(name = "lat_e7") val latE7: Int,          // 1e-7 度
    @ColumnInfo(name = "lon_e7") val lonE7: Int,
    @ColumnInfo(name = "altitude_cm") val altitudeCm: Int = 0,
    @ColumnInfo(name = "speed_cms") val speedCms: Long = 0, // cm/s
    @ColumnInfo(name = "course_deg") val courseDeg: Int = 0,
    @ColumnInfo(name = "fix_quality") val fixQuality: Int = 0,
    @ColumnInfo(name = "satellites") val satellites: Int = 0
)
