/*
 * Performs one HeartRate write on the connection it is invoked with by handing it to the owning
 * DAO's insert, update or delete adapter.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.HeartRate
import androidx.sqlite.SQLiteConnection

// mode 0: update, 1: insert, otherwise: delete
class HeartRateWriteAction(
    val owner: HeartRateDaoImpl,
    val rate: HeartRate,
    val mode: Int
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (mode) {
            0 -> {
                // updateAdapter is HeartRateWriter in mode 1, the UPDATE OR ABORT keyed on account
                // and date.
                owner.updateAdapter.handle(connection, rate)
            }

            1 -> {
                owner.insertAdapter.insert(connection, rate)
            }

            else -> {
                owner.deleteAdapter.handle(connection, rate)
            }
        }
    }
}
