/*
 * Writes detailSynced into the sport_sessions row keyed by deviceSn and sessionId when invoked
 * with an SQLiteConnection; the statement is closed in finally even when step throws, and the
 * result is Unit.
 */
package app.database.schema

class SessionDetailSyncUpdate(
    val detailSynced: Int,
    val sessionId: Long,
    val deviceSn: String,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val statement = (p1 as androidx.sqlite.SQLiteConnection)
            .prepare("UPDATE sport_sessions SET detail_synced = ? WHERE device_sn = ? AND session_id = ?")
        try {
            statement.bindLong(1, detailSynced.toLong())
            statement.bindText(2, deviceSn)
            statement.bindLong(3, sessionId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
