package app.database.impl

import com.oblarel.foundation.database.entity.HeartRate
import dbdriver.DbConnection

// mode 0: update, 1: insert, otherwise: delete
class HeartRateWriteAction(
    val owner: HeartRateDaoImpl,
    val rate: HeartRate,
    val mode: Int
) : (DbConnection) -> Unit {
    /**
     * The numbering differs from SleepWriteAction, where 0 inserts. HeartRateDaoImpl passes 0 to
     * update, 1 to insert and 2 to delete.
     */
    override fun invoke(connection: DbConnection) {
        when (mode) {
            0 -> {
                owner.updateAdapter.c(connection, rate)
            }

            1 -> {
                owner.insertAdapter.d(connection, rate)
            }

            else -> {
                owner.deleteAdapter.c(connection, rate)
            }
        }
    }
}
