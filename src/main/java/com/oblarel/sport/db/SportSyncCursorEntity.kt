package com.oblarel.sport.db

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 同步游标（最后同步时间 + 更新时间）
 */
@Entity(tableName = "sport_sync_cursors", primaryKeys = ["device_sn", "sync_type"])
data class SportSyncCursorEntity(
    @ColumnInfo(name = "device_sn") val deviceSN: String,
    @ColumnInfo(name = "sync_type") val syncType: String,
    @ColumnInfo(name = "last_sync_time") val lastSyncTime: Long = 0L,
    @ColumnInfo(name = "updated_at") val updatedAt: Long = System.currentTimeMillis()
)
