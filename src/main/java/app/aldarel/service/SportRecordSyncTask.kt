/*
 * Runs one sport-record sync for the current device. It reads the summary cursor, syncs summaries
 * from that time, then syncs details, and reports the outcome on Dispatchers.Main.
 */
package app.aldarel.service

import timber.log.Timber

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SyncCallback

/** 同步运动记录摘要与详情，并在主线程回调结果 */
internal class SportRecordSyncTask(
    private val step: SportRecordSyncService,
    private val callback: SyncCallback,
) {

    suspend fun run() {
        try {
            Timber.i("SportRecordSyncService: Starting sync...")
            val deviceId = step.deviceManager.currentDevice().deviceId
            // With no stored cursor the time is 0, so summaries are synced from the start.
            val latestSyncTime = step.sportDao.getSyncCursor(deviceId, "summary")?.lastSyncTime ?: 0L
            step.syncSessionSummaries(deviceId, latestSyncTime)
            // Details run only after the summary step has returned without throwing.
            step.syncSessionDetails(deviceId)
            Timber.i("SportRecordSyncService: Sync finished successfully")
            withContext(Dispatchers.Main) {
                callback.onSuccess()
            }
        } catch (e: Exception) {
            Timber.e(e, "SportRecordSyncService: Sync failed")
            // Reached by an exception from the cursor lookup, from either sync step, or from
            // onSuccess itself.
            withContext(Dispatchers.Main) {
                callback.onFailure(e)
            }
        }
    }
}
