package app.database.schema

// Inserts a list of entities through the DAO adapter selected by kind.
class SportTransactionBlock(
    val dao: RoomSportDao,
    val items: List<Any?>,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 0 inserts samples, 1 inserts sessions, and anything else inserts GPS points, as
     * RoomSportDao passes them. The list
     * cast is unchecked, so a wrong element type fails only when the adapter reads that element.
     */
    override fun invoke(p1: Any?): Any? {
        val _connection = p1 as androidx.sqlite.SQLiteConnection
        when (kind) {
            0 -> {
                dao.sampleAdapter.insert(_connection, items as List<com.oblarel.sport.db.SportSampleEntity>)
            }
            1 -> {
                dao.sessionAdapter.insert(_connection, items as List<com.oblarel.sport.db.SportSessionEntity>)
            }
            else -> {
                dao.gpsAdapter.insert(_connection, items as List<com.oblarel.sport.db.SportGPSPointEntity>)
            }
        }
        return Unit
    }
}
