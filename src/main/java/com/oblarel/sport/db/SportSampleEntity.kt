/*
 * Defines the Room row for one sample of a session, keyed like track points. Device serial,
 * session and sample index form the primary key, so no two rows may share all three values. A
 * second index on device and session speeds per-session reads.
 */
package com.oblarel.sport.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * 样本表
 * PK: (deviceSN, sessionId, sampleIndex)
 */
@Entity(
    tableName = "sport_samples",
    primaryKeys = ["device_sn", "session_id", "sample_index"],
    indices = [Index("device_sn", "session_id")]
)
/**
 * Every metric after elapsedSec defaults to 0 when omitted, so a row needs only its key and
 * elapsed time.
 */
data class SportSampleEntity(
    @ColumnInfo(name = "device_sn") val deviceSN: String,
    @ColumnInfo(name = "session_id") val sessionId: Long,
    @ColumnInfo(name = "sample_index") val sampleIndex: Int,
    @ColumnInfo(name = "elapsed_sec") val elapsedSec: Long,
    @ColumnInfo(name = "step_count") val stepCount: Long = 0,
    @ColumnInfo(name = "distance_m") val distanceM: Long = 0,     // m
    @ColumnInfo(name = "calorie_mcal") val calorieMcal: Long = 0,
    @ColumnInfo(name = "heart_rate") val heartRate: Int = 0,      // bpm
    @ColumnInfo(name = "step_freq") val stepFreq: Int = 0,       // spm
    @ColumnInfo(name = "pace_sec_per_km") val paceSecPerKm: Int = 0    // 秒/km
)
