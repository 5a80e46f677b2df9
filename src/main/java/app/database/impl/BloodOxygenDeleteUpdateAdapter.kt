/*
 * Binds a BloodOxygen to a DELETE or UPDATE statement keyed by account and date, using converters
 * from the owning BloodOxygenDaoImpl. The bind indexes must follow the placeholder order of the
 * text that createQuery returns for the same type.
 */
package app.database.impl

import androidx.room.EntityDeleteOrUpdateAdapter
import com.oblarel.foundation.database.entity.BloodOxygen
import androidx.sqlite.SQLiteStatement

// type 0 deletes by account and date, any other type updates the whole row.
class BloodOxygenDeleteUpdateAdapter(val dao: BloodOxygenDaoImpl,val type: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    override fun bind(
        statement: SQLiteStatement,
        entity: Any
    ) {
        when(type) {
            0 -> {
                // The adapter is typed Any, so passing anything other than a BloodOxygen throws
                // ClassCastException here.
                val data = entity as BloodOxygen
                statement.bindText(1,data.account)
                val date = dao.timeConverter.localDateToEpochDay(data.date)
                // A null converter result is stored as SQL NULL, so placeholder 2 is always bound.
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
            }
            else -> {
                val data = entity as BloodOxygen
                statement.bindText(1,data.account)
                val date = dao.timeConverter.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                val values = dao.listConverter.intListToString(data.values)
                if (values == null) statement.bindNull(3) else statement.bindText(3,values)
                val updateAt = dao.timeConverter.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(4) else statement.bindLong(4,updateAt)
                // Placeholders 5 and 6 form the WHERE clause and reuse the entity's own account
                // and date. The row is found by the key the entity already carries, and SET writes
                // those two key columns back unchanged.
                statement.bindText(5,data.account)
                val whereDate = dao.timeConverter.localDateToEpochDay(data.date)
                if (whereDate == null) statement.bindNull(6) else statement.bindLong(6,whereDate)
            }
        }
    }

    override fun createQuery(): String {
        return when(type) {
            0 -> "DELETE FROM `BloodOxygen` WHERE `account` = ? AND `date` = ?"
            else -> "UPDATE OR ABORT `BloodOxygen` SET `account` = ?,`date` = ?,`values` = ?,`updateAt` = ? WHERE `account` = ? AND `date` = ?"
        }
    }
}
