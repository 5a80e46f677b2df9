package app.aldarel.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.Registry
import sync.SyncCallback

/** 同步运动记录摘要与详情，并在主线程回调结果 */
internal class SportRecordSyncTask(
    private val step: SportRecordSyncService,
    private val callback: SyncCallback,
) {

    suspend fun run() {
        try {
            Registry.lock.log("SportRecordSyncService: Starting sync...")
            val deviceId = step.deviceManager.currentDevice().deviceId
            // With no stored summary cursor, the sync starts from time 0 and fetches every
            // summary.
            val latestSyncTime = step.sportDao.getSyncCursor(deviceId, "summary")?.lastSyncTime ?: 0L
            step.syncSessionSummaries(deviceId, latestSyncTime)
            // Details sync only after summaries return; a summary failure skips this step.
            step.syncSessionDetails(deviceId)
            Registry.lock.log("SportRecordSyncService: Sync finished successfully")
            withContext(Dispatchers.Main) {
                callback.onSuccess()
            }
        } catch (e: Exception) {
            Registry.lock.error(e, "SportRecordSyncService: Sync failed")
            // Both outcomes reach the callback on the main thread.
            withContext(Dispatchers.Main) {
                callback.onFailure(e)
            }
        }
    }
}
