/*
 * Writes location into the sport_sessions rows matching deviceSn and sessionId on the given
 * SQLiteConnection; placeholders run location, device, session, and a missing row simply updates
 * nothing.
 */
package app.database.schema

class SessionLocationUpdate(
    val location: String,
    val deviceSn: String,
    val sessionId: Long,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val statement = (p1 as androidx.sqlite.SQLiteConnection)
            .prepare("UPDATE sport_sessions SET location = ? WHERE device_sn = ? AND session_id = ?")
        try {
            statement.bindText(1, location)
            statement.bindText(2, deviceSn)
            statement.bindLong(3, sessionId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
