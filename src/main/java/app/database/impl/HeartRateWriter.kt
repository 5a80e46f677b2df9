/*
 * Binds a HeartRate to either the key-only DELETE or the full UPDATE returned by createQuery. The
 * date, values and updateAt columns go through the owning DAO's converters. Room's
 * delete-or-update adapter prepares that query and calls bind for each entity, so the parameter
 * indices in bind must follow the order of the ? marks in the matching statement.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.HeartRate
import androidx.sqlite.SQLiteStatement

// mode 0: delete by key, otherwise: update
class HeartRateWriter(
    val owner: HeartRateDaoImpl,
    val mode: Int
) : androidx.room.EntityDeleteOrUpdateAdapter<Any>() {
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (mode) {
            0 -> {
                // An entity that is not a HeartRate fails this cast with ClassCastException.
                entity as HeartRate
                statement.bindText(1, entity.account)
                val _tmp = owner.dateConverter.localDateToEpochDay(entity.date)
                if (_tmp == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmp)
                }
            }

            else -> {
                // Parameters 1 to 4 set the new column values and 5 to 6 repeat the key for the
                // WHERE clause; both come from the same entity, so this update never changes a
                // row's account or date.
                entity as HeartRate
                statement.bindText(1, entity.account)
                val _tmp = owner.dateConverter.localDateToEpochDay(entity.date)
                if (_tmp == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmp)
                }
                val _tmp_1 = owner.intListConverter.intListToString(entity.values)
                if (_tmp_1 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_1)
                }
                val _tmp_2 = owner.dateConverter.localDateTimeToEpochSecond(entity.updateAt)
                if (_tmp_2 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp_2)
                }
                statement.bindText(5, entity.account)
                val _tmp_3 = owner.dateConverter.localDateToEpochDay(entity.date)
                if (_tmp_3 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, _tmp_3)
                }
            }
        }
    }

    /**
     * On a constraint conflict, UPDATE OR ABORT undoes only the current statement and raises an
     * error.
     */
    override fun createQuery(): String {
        return when (mode) {
            0 -> {
                "DELETE FROM `HeartRate` WHERE `account` = ? AND `date` = ?"
            }

            else -> "UPDATE OR ABORT `HeartRate` SET `account` = ?,`date` = ?,`values` = ?,`updateAt` = ? WHERE `account` = ? AND `date` = ?"
        }
    }
}
