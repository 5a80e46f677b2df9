package com.oblarel.sport.db

/**
 * 运动记录汇总
 */
data class SportSessionEntity(
    val deviceSN: String,
    val sessionId: Long,
    val sportType: Int,
    val startTs: Long,
    val endTs: Long = 0L,
    val elapsedSec: Long = 0L,
    val distanceM: Long = 0L,
    /** 消耗热量（kcal，int，存储为 10×kcal 以保留一位小数） */
    val calorieX10: Int = 0,
    /** 平均心率（bpm） */
    val avgHeartRate: Int = 0,
    /** 最大心率（bpm） */
    val maxHeartRate: Int = 0,
    /** 运动步数 */
    val steps: Long = 0L,
    /** GPS 配速（秒/公里） */
    val avgPaceSecPerKm: Int = 0,
    /** GPS 点数量 */
    val gpsPointCount: Int = 0,
    val state: Int,
    val detailSynced: Int = 0,
    val location: String = "",
    val updatedAt: Long = System.currentTimeMillis() / 1000
)
