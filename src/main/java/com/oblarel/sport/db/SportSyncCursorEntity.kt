package com.oblarel.sport.db

/**
 * 同步游标（最后同步时间 + 更新时间）
 */
data class SportSyncCursorEntity(
    val deviceSN: String,
    val syncType: String,
    val lastSyncTime: Long = 0L,
    val updatedAt: Long = System.currentTimeMillis()
)
