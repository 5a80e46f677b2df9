package com.oblarel.sport.db

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 运动记录汇总
 */
@Entity(tableName = "sport_sessions", primaryKeys = ["device_sn", "session_id"])
data class SportSessionEntity(
    @ColumnInfo(name = "device_sn") val deviceSN: String,
    @ColumnInfo(name = "session_id") val sessionId: Long,
    @ColumnInfo(name = "sport_type") val sportType: Int,
    @ColumnInfo(name = "start_ts") val startTs: Long,
    @ColumnInfo(name = "end_ts") val endTs: Long = 0L,
    @ColumnInfo(name = "elapsed_sec") val elapsedSec: Long = 0L,
    @ColumnInfo(name = "distance_m") val distanceM: Long = 0L,
    /** 消耗热量（kcal，int，存储为 10×kcal 以保留一位小数） */
    @ColumnInfo(name = "calorie_x10") val calorieX10: Int = 0,
    /** 平均心率（bpm） */
    @ColumnInfo(name = "avg_heart_rate") val avgHeartRate: Int = 0,
    /** 最大心率（bpm） */
    @ColumnInfo(name = "max_heart_rate") val maxHeartRate: Int = 0,
    /** 运动步数 */
    @ColumnInfo(name = "steps") val steps: Long = 0L,
    /** GPS 配速（秒/公里） */
    @ColumnInfo(name = "avg_pace_sec_per_km") val avgPaceSecPerKm: Int = 0,
    /** GPS 点数量 */
    @ColumnInfo(name = "gps_point_count") val gpsPointCount: Int = 0,
    @ColumnInfo(name = "state") val state: Int,
    @ColumnInfo(name = "detail_synced") val detailSynced: Int = 0,
    @ColumnInfo(name = "location") val location: String = "",
    @ColumnInfo(name = "updated_at") val updatedAt: Long = System.currentTimeMillis() / 1000
)
