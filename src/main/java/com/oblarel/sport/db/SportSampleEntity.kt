package com.oblarel.sport.db

import androidx.room.Entity
import androidx.room.Index

/**
 * 样本表
 * PK: (deviceSN, sessionId, sampleIndex)
 */
@Entity(
    tableName = "sport_samples",
    primaryKeys = ["deviceSN", "sessionId", "sampleIndex"],
    indices = [Index("deviceSN", "sessionId")]
)
/**
 * sampleIndex is unique only within one deviceSN and sessionId. paceSecPerKm 300 means 5:00 per
 * km.
 */
data class SportSampleEntity(
    val deviceSN: String,
    val sessionId: Long,
    val sampleIndex: Int,
    val elapsedSec: Long,
    val stepCount: Long = 0,
    val distanceM: Long = 0,     // m
    val calorieMcal: Long = 0,
    val heartRate: Int = 0,      // bpm
    val stepFreq: Int = 0,       // spm
    val paceSecPerKm: Int = 0    // 秒/km
)
