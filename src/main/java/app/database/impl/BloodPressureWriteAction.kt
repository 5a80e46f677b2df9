/*
 * Wraps one BloodPressure write as a function of a connection, dispatching to the owning DAO's
 * insert, delete or update adapter for Room's run helpers.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.BloodPressure
import androidx.sqlite.SQLiteConnection

// type 0 inserts, 1 deletes, any other type updates the given record.
class BloodPressureWriteAction(val dao: BloodPressureDaoImpl,val pressure: BloodPressure,val type: Int) : Function1<SQLiteConnection, Unit> {
    override fun invoke(
        p1: SQLiteConnection
    ) {
        when(type) {
            0 -> dao.insertAdapter.insert(p1, pressure)
            1 -> dao.deleteAdapter.handle(p1, pressure)
            else -> dao.updateAdapter.handle(p1, pressure)
        }
    }
}
