package app.database.impl

import com.oblarel.foundation.database.entity.Sleep
import dbdriver.DbConnection

// mode 0: insert, 1: delete, otherwise: update
class SleepWriteAction(
    val owner: SleepDaoImpl,
    val sleep: Sleep,
    val mode: Int
) : (DbConnection) -> Unit {
    /**
     * The numbering differs from HeartRateWriteAction: here 0 inserts and 1 deletes, and any other
     * value updates.
     */
    override fun invoke(connection: DbConnection) {
        when (mode) {
            0 -> {
                owner.insertAdapter.d(connection, sleep)
            }

            1 -> {
                owner.deleteAdapter.c(connection, sleep)
            }

            else -> {
                owner.updateAdapter.c(connection, sleep)
            }
        }
    }
}
