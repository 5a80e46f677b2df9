/*
 * Applies one write of a BloodOxygen record to a SQLite connection, choosing delete, update or
 * insert by arity and handing the record to the matching adapter held by the dao.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.BloodOxygen
import androidx.sqlite.SQLiteConnection

class BloodOxygenWrite(val dao: BloodOxygenDaoImpl, val oxygen: BloodOxygen, val arity: Int) :
    Function1<SQLiteConnection, Unit> {

    // 0 deletes, 1 updates, anything else inserts.
    override fun invoke(_connection: SQLiteConnection) {
        when (this.arity) {
            0 -> {
                dao.deleteAdapter.handle(_connection, oxygen)
            }
            1 -> {
                dao.updateAdapter.handle(_connection, oxygen)
            }
            else -> {
                dao.insertAdapter.insert(_connection, oxygen)
            }
        }
    }
}
