package sync

/** The end of one sport-record sync (SportRecordSyncTask): every page and detail stored, or the failure that ended it. */
interface SyncCallback {
    fun onSuccess()
    fun onFailure(e: Exception)
}
