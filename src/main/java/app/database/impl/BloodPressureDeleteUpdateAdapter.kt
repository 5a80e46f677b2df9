/*
 * Applies the same DELETE/UPDATE binding to BloodPressure rows. Values go through
 * dao.jsonConverter, while dates and timestamps go through dao.converters.
 */
package app.database.impl

import androidx.room.EntityDeleteOrUpdateAdapter
import com.oblarel.foundation.database.entity.BloodPressure
import androidx.sqlite.SQLiteStatement

// type 0 deletes by account and date, any other type updates the whole row.
class BloodPressureDeleteUpdateAdapter(val dao: BloodPressureDaoImpl, val type: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    override fun bind(
        statement: SQLiteStatement,
        entity: Any
    ) {
        when(type) {
            0 -> {
                val data = entity as BloodPressure
                statement.bindText(1,data.account)
                val date = dao.converters.localDateToEpochDay(data.date)
                // A delete needs only the two key columns. Indexes 1 and 2 match the account and
                // date placeholders of the DELETE text.
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
            }
            else -> {
                val data = entity as BloodPressure
                statement.bindText(1,data.account)
                val date = dao.converters.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                // The pressure list becomes text via the JSON converter; a null result binds NULL
                // in the values column.
                val values = dao.jsonConverter.pressureValuesToString(data.values)
                if (values == null) statement.bindNull(3) else statement.bindText(3,values)
                val updateAt = dao.converters.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(4) else statement.bindLong(4,updateAt)
                // Account and date are bound a second time for WHERE, so the update targets the
                // row whose key equals the entity's own.
                statement.bindText(5,data.account)
                val whereDate = dao.converters.localDateToEpochDay(data.date)
                if (whereDate == null) statement.bindNull(6) else statement.bindLong(6,whereDate)
            }
        }
    }

    override fun createQuery(): String {
        // UPDATE OR ABORT makes SQLite stop the statement and undo its changes on a constraint
        // violation.
        return when(type) {
            0 -> "DELETE FROM `BloodPressure` WHERE `account` = ? AND `date` = ?"
            else -> "UPDATE OR ABORT `BloodPressure` SET `account` = ?,`date` = ?,`values` = ?,`updateAt` = ? WHERE `account` = ? AND `date` = ?"
        }
    }
}
