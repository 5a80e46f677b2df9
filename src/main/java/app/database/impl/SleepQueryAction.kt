/*
 * Fetches one sleep record for a date and account. It binds the two values, resolves the ten
 * columns by name, steps once, and rebuilds a Sleep from the first row, or returns null when none
 * matches. Date and time columns pass through owner.converters and must decode to non-null values,
 * or error() throws. The four duration columns are read as integers, and detail may stay null.
 * mode does not change the SQL, because both branches hold the same text, and the statement is
 * closed in finally whether the read succeeds, finds nothing or throws.
 */
package app.database.impl

import androidx.room.util.getColumnIndexOrThrow
import com.oblarel.foundation.database.entity.Sleep
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate

class SleepQueryAction(
    val owner: SleepDaoImpl,
    val date: LocalDate,
    val account: String,
    val mode: Int
) : (SQLiteConnection) -> Sleep? {
    override fun invoke(connection: SQLiteConnection): Sleep? {
        val statement = connection.prepare(
            if (mode != 0) {
                "select * from sleep where date = ? AND account = ?"
            } else {
                "select * from sleep where date = ? AND account = ?"
            }
        )
        try {
            // owner.converters supplies every date and time conversion in this read. A null result
            // binds NULL, which matches no row.
            val _l = owner.converters.localDateToEpochDay(date)
            if (_l == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, _l)
            }
            statement.bindText(2, account)
            // getColumnIndexOrThrow fails at once if select * no longer returns one of these
            // names, instead of reading from a wrong index.
            val _colAccount = getColumnIndexOrThrow(statement, "account")
            val _colDate = getColumnIndexOrThrow(statement, "date")
            val _colSleepTime = getColumnIndexOrThrow(statement, "sleepTime")
            val _colWakeupTime = getColumnIndexOrThrow(statement, "wakeupTime")
            val _colDeepDuration = getColumnIndexOrThrow(statement, "deepDuration")
            val _colLightDuration = getColumnIndexOrThrow(statement, "lightDuration")
            val _colAwakeDuration = getColumnIndexOrThrow(statement, "awakeDuration")
            val _colRem = getColumnIndexOrThrow(statement, "rem")
            val _colUpdateAt = getColumnIndexOrThrow(statement, "updateAt")
            val _colDetail = getColumnIndexOrThrow(statement, "detail")
            val _result: Sleep?
            if (statement.step()) {
                val _tmpAccount: String
                _tmpAccount = statement.getText(_colAccount)
                val _tmpDate: java.time.LocalDate
                val _tmp: Long?
                if (statement.isNull(_colDate)) {
                    _tmp = null
                } else {
                    _tmp = statement.getLong(_colDate)
                }
                // date, sleepTime, wakeupTime and updateAt are all required: a NULL column or a
                // null conversion stops the read with IllegalStateException.
                _tmpDate = owner.converters.epochDayToLocalDate(_tmp)
                    ?: error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                val _tmpSleepTime: java.time.LocalDateTime
                val _tmp_1: Long?
                if (statement.isNull(_colSleepTime)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = statement.getLong(_colSleepTime)
                }
                _tmpSleepTime = owner.converters.epochSecondToLocalDateTime(_tmp_1)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                val _tmpWakeupTime: java.time.LocalDateTime
                val _tmp_2: Long?
                if (statement.isNull(_colWakeupTime)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = statement.getLong(_colWakeupTime)
                }
                _tmpWakeupTime = owner.converters.epochSecondToLocalDateTime(_tmp_2)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                val _tmpDeepDuration: Int
                // The duration columns have no isNull check, so SQLite returns 0 for a NULL here;
                // toInt keeps only the low 32 bits, so 4294967297 becomes 1.
                _tmpDeepDuration = statement.getLong(_colDeepDuration).toInt()
                val _tmpLightDuration: Int
                _tmpLightDuration = statement.getLong(_colLightDuration).toInt()
                val _tmpAwakeDuration: Int
                _tmpAwakeDuration = statement.getLong(_colAwakeDuration).toInt()
                val _tmpRem: Int
                _tmpRem = statement.getLong(_colRem).toInt()
                val _tmpUpdateAt: java.time.LocalDateTime
                val _tmp_3: Long?
                if (statement.isNull(_colUpdateAt)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = statement.getLong(_colUpdateAt)
                }
                _tmpUpdateAt = owner.converters.epochSecondToLocalDateTime(_tmp_3)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                val _tmpDetail: String?
                if (statement.isNull(_colDetail)) {
                    _tmpDetail = null
                } else {
                    _tmpDetail = statement.getText(_colDetail)
                }
                // Sleep is built positionally, so these arguments must stay in the order of its
                // constructor parameters.
                _result = Sleep(
                    _tmpAccount, _tmpDate, _tmpSleepTime, _tmpWakeupTime,
                    _tmpDeepDuration, _tmpLightDuration, _tmpAwakeDuration,
                    _tmpRem, _tmpUpdateAt, _tmpDetail
                )
            } else {
                _result = null
            }
            return _result
        } finally {
            statement.close()
        }
    }
}
