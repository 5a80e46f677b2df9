package app.database.impl

import com.oblarel.foundation.database.entity.BloodOxygen
import sqlite.DbConnection

class BloodOxygenWrite(val dao: BloodOxygenDaoImpl, val oxygen: BloodOxygen, val arity: Int) :
    Function1<DbConnection, Unit> {

    // 0 deletes, 1 updates, anything else inserts.
    override fun invoke(_connection: DbConnection) {
        // The codes run in the opposite order to UserWrite, so check which class you are calling
        // before passing a number.
        when (this.arity) {
            0 -> {
                dao.__deleteAdapterOfBloodOxygen.handle(_connection, oxygen)
            }
            1 -> {
                dao.__updateAdapterOfBloodOxygen.handle(_connection, oxygen)
            }
            else -> {
                dao.__insertAdapterOfBloodOxygen.insert(_connection, oxygen)
            }
        }
    }
}
