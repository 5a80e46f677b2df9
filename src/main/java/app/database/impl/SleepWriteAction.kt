/*
 * Runs one write of a Sleep on the given connection, choosing the insert, delete or update adapter
 * of SleepDaoImpl by mode.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.Sleep
import androidx.sqlite.SQLiteConnection

// mode 0: insert, 1: delete, otherwise: update
class SleepWriteAction(
    val owner: SleepDaoImpl,
    val sleep: Sleep,
    val mode: Int
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (mode) {
            0 -> {
                owner.insertAdapter.insert(connection, sleep)
            }

            1 -> {
                // The numbering differs from HeartRateWriteAction, where 0 means update and 1
                // means insert, so mode values cannot be shared between the two.
                owner.deleteAdapter.handle(connection, sleep)
            }

            else -> {
                owner.updateAdapter.handle(connection, sleep)
            }
        }
    }
}
