/*
 * Reads at most one heart-rate row for a date and account on the connection it is invoked with.
 * The stored date, values and updateAt columns are turned back into Kotlin types through the
 * owning DAO's converters. Both values of mode give the same SQL text. The finally block closes
 * the prepared statement on every path, including the error() failures raised when a required
 * column is NULL.
 */
package app.database.impl

import androidx.room.util.getColumnIndexOrThrow
import com.oblarel.foundation.database.entity.HeartRate
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate

class HeartRateQueryAction(
    val owner: HeartRateDaoImpl,
    val date: LocalDate,
    val account: String,
    val mode: Int
) : (SQLiteConnection) -> HeartRate? {
    override fun invoke(connection: SQLiteConnection): HeartRate? {
        val statement = connection.prepare(
            if (mode != 0) {
                "select * from heartrate where date = ? AND account = ?"
            } else {
                "select * from heartrate where date = ? AND account = ?"
            }
        )
        try {
            val _l = owner.dateConverter.localDateToEpochDay(date)
            // A null epoch day binds NULL, and date = NULL is never true in SQL, so the query then
            // returns null.
            if (_l == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, _l)
            }
            statement.bindText(2, account)
            // Columns are located by name, so the order of the table's columns does not matter; a
            // missing column throws here, before any row is read.
            val _colAccount = getColumnIndexOrThrow(statement, "account")
            val _colDate = getColumnIndexOrThrow(statement, "date")
            val _colValues = getColumnIndexOrThrow(statement, "values")
            val _colUpdateAt = getColumnIndexOrThrow(statement, "updateAt")
            val _result: HeartRate?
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
                // A NULL date column, or a null result from the converter, throws
                // IllegalStateException instead of building a partial entity.
                _tmpDate = owner.dateConverter.epochDayToLocalDate(_tmp)
                    ?: error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                val _tmpValues: List<Int>
                val _tmp_1: String?
                if (statement.isNull(_colValues)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = statement.getText(_colValues)
                }
                // values is stored as text and decoded by intListConverter; a null decode throws
                // the same way.
                _tmpValues = owner.intListConverter.toIntList(_tmp_1)
                    ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
                val _tmpUpdateAt: java.time.LocalDateTime
                val _tmp_2: Long?
                if (statement.isNull(_colUpdateAt)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = statement.getLong(_colUpdateAt)
                }
                _tmpUpdateAt = owner.dateConverter.epochSecondToLocalDateTime(_tmp_2)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                _result = HeartRate(
                    _tmpAccount, _tmpDate, _tmpValues,
                    _tmpUpdateAt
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
