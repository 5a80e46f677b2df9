/*
 * Supplies the SQL and the parameter binding for deleting or updating a Sleep row keyed by account
 * and date. bind always starts with the key at positions 1 and 2, because both statements open
 * with those parameters. For the update it then binds the other eight columns at 3 to 10 and
 * repeats the key at 11 and 12 for the WHERE clause. Date and time values go through
 * owner.converters, and any null conversion binds NULL.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.Sleep
import androidx.sqlite.SQLiteStatement

// mode 0: delete by key, otherwise: update
class SleepWriter(
    val owner: SleepDaoImpl, val mode: Int
) : androidx.room.EntityDeleteOrUpdateAdapter<Any>() {
    override fun bind(statement: SQLiteStatement, entity: Any) {
        entity as Sleep
        statement.bindText(1, entity.account)
        val _tmp = owner.converters.localDateToEpochDay(entity.date)
        if (_tmp == null) {
            statement.bindNull(2)
        } else {
            statement.bindLong(2, _tmp)
        }
        when (this.mode) {
            // The DELETE has only the two key parameters bound above, so nothing more is bound
            // here.
            0 -> {
            }

            else -> {
                val _tmp_1 = owner.converters.localDateTimeToEpochSecond(entity.sleepTime)
                if (_tmp_1 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindLong(3, _tmp_1)
                }
                val _tmp_2 = owner.converters.localDateTimeToEpochSecond(entity.wakeupTime)
                if (_tmp_2 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp_2)
                }
                // The Int durations widen to Long with no loss.
                statement.bindLong(5, entity.deepDuration.toLong())
                statement.bindLong(6, entity.lightDuration.toLong())
                statement.bindLong(7, entity.awakeDuration.toLong())
                statement.bindLong(8, entity.rem.toLong())
                val _tmp_3 = owner.converters.localDateTimeToEpochSecond(entity.updateAt)
                if (_tmp_3 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmp_3)
                }
                val _tmpDetail = entity.detail
                if (_tmpDetail == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpDetail)
                }
                // The WHERE key comes from the same entity as the SET values, so the update
                // rewrites the row with that account and date; 12 parameters in total match the 12
                // ? marks in createQuery.
                statement.bindText(11, entity.account)
                val _tmp_4 = owner.converters.localDateToEpochDay(entity.date)
                if (_tmp_4 == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmp_4)
                }
            }
        }
    }

    /**
     * The text depends only on the fixed mode, and the adapter's handle prepares it before calling
     * bind.
     */
    override fun createQuery(): String {
        return when (mode) {
            0 -> {
                "DELETE FROM `Sleep` WHERE `account` = ? AND `date` = ?"
            }

            else -> "UPDATE OR ABORT `Sleep` SET `account` = ?,`date` = ?,`sleepTime` = ?,`wakeupTime` = ?,`deepDuration` = ?,`lightDuration` = ?,`awakeDuration` = ?,`rem` = ?,`updateAt` = ?,`detail` = ? WHERE `account` = ? AND `date` = ?"
        }
    }
}
