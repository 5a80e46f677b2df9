package app.database.schema

// Inserts a list of entities through the DAO adapter selected by kind.
class SportTransactionBlock(
    val dao: RoomSportDao,
    val items: List<Any?>,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 0 inserts GPS points, 1 inserts sessions, and anything else inserts samples. The list
     * cast is unchecked, so a wrong element type fails only when the adapter reads that element.
     */
    override fun invoke(p1: Any?): Any? {
        val _connection = p1 as androidx.sqlite.SQLiteConnection
        when (kind) {
            0 -> {
                dao.__sportGpsPointAdapter.c(_connection, items as List<com.oblarel.sport.db.SportGPSPointEntity>)
            }
            1 -> {
                dao.__sportSessionAdapter.c(_connection, items as List<com.oblarel.sport.db.SportSessionEntity>)
            }
            else -> {
                dao.__sportSampleAdapter.c(_connection, items as List<com.oblarel.sport.db.SportSampleEntity>)
            }
        }
        return Unit
    }
}
