/*
 * Looks up the blood-oxygen row for one date and account on an open SQLite connection and maps it
 * to a BloodOxygen, or returns null when no row matches. The date is turned into an epoch-day
 * number through the dao's timeConverter before binding. On the way back, the stored date, values
 * text and updateAt number pass through the dao's timeConverter and listConverter. The instance is
 * a function of the connection, so the caller supplies the connection and decides when it runs.
 * The prepared statement is closed in finally however the read ends.
 */
package app.database.impl

import androidx.room.util.getColumnIndexOrThrow
import com.oblarel.foundation.database.entity.BloodOxygen
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * arity only picks a branch in invoke, and both branches bind and read in the same way, so any
 * arity gives the same result.
 */
class BloodOxygenQuery(val dao: BloodOxygenDaoImpl, val date: LocalDate?, val account: String, val arity: Int) : Function1<SQLiteConnection, BloodOxygen?> {
    override fun invoke(_connection: SQLiteConnection): BloodOxygen? {
        when (arity) {
            0 -> {
                val _sql: String = "select * from bloodoxygen where date = ? AND account = ?"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    // A null date, or one the converter maps to null, is bound as SQL NULL; since
                    // date = NULL is never true in SQL, such a lookup finds no row and invoke
                    // returns null.
                    val _tmp: Long? = dao.timeConverter.localDateToEpochDay(this.date)
                    if (_tmp == null) {
                        _stmt.bindNull(_argIndex)
                    } else {
                        _stmt.bindLong(_argIndex, _tmp)
                    }
                    val _tmpAccount: String = this.account
                    // Placeholders are 1-based: index 1 is the date and index 2 the account,
                    // matching their order in the SQL text.
                    _argIndex = 2
                    _stmt.bindText(_argIndex, _tmpAccount)
                    // Columns are found by name, so the mapping does not depend on the column
                    // order that select * returns; a missing column throws before any row is read.
                    val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "account")
                    val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                    val _columnIndexOfValues: Int = getColumnIndexOrThrow(_stmt, "values")
                    val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "updateAt")
                    val _result: BloodOxygen?
                    if (_stmt.step()) {
                        val _tmpAccount_1: String
                        val _tmp_1: String = _stmt.getText(_columnIndexOfAccount)
                        _tmpAccount_1 = _tmp_1
                        val _tmpDate: LocalDate
                        val _tmp_2: Long?
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfDate)
                        }
                        // A NULL date, or one the converter maps to null, makes error throw
                        // IllegalStateException instead of building a BloodOxygen without a date.
                        _tmpDate = dao.timeConverter.epochDayToLocalDate(_tmp_2)
                            ?: error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                        val _tmpValues: String?
                        if (_stmt.isNull(_columnIndexOfValues)) {
                            _tmpValues = null
                        } else {
                            _tmpValues = _stmt.getText(_columnIndexOfValues)
                        }
                        // The values text becomes an ArrayList<Int> through listConverter, and a
                        // null result from it also throws.
                        val _tmpValues_1: ArrayList<Int> = dao.listConverter.toIntList(_tmpValues)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
                        val _tmpUpdateAt: LocalDateTime
                        val _tmp_3: Long?
                        if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfUpdateAt)
                        }
                        // updateAt goes through epochSecondToLocalDateTime, and a null result
                        // throws like the date does.
                        _tmpUpdateAt = dao.timeConverter.epochSecondToLocalDateTime(_tmp_3)
                            ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        // The constructor takes account, date, values and updateAt in that order.
                        _result = BloodOxygen(_tmpAccount_1, _tmpDate, _tmpValues_1, _tmpUpdateAt)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // The statement is closed here even when one of the error calls above throws.
                    _stmt.close()
                }
            }
            else -> {
                // This branch repeats the SQL, binding and mapping of the branch for 0.
                val _sql_1: String = "select * from bloodoxygen where date = ? AND account = ?"
                val _stmt_1: SQLiteStatement = _connection.prepare(_sql_1)
                try {
                    var _argIndex_1: Int = 1
                    val _tmp_4: Long? = dao.timeConverter.localDateToEpochDay(this.date)
                    if (_tmp_4 == null) {
                        _stmt_1.bindNull(_argIndex_1)
                    } else {
                        _stmt_1.bindLong(_argIndex_1, _tmp_4)
                    }
                    val _tmpAccount_2: String = this.account
                    _argIndex_1 = 2
                    _stmt_1.bindText(_argIndex_1, _tmpAccount_2)
                    val _columnIndexOfAccount_1: Int = getColumnIndexOrThrow(_stmt_1, "account")
                    val _columnIndexOfDate_1: Int = getColumnIndexOrThrow(_stmt_1, "date")
                    val _columnIndexOfValues_1: Int = getColumnIndexOrThrow(_stmt_1, "values")
                    val _columnIndexOfUpdateAt_1: Int = getColumnIndexOrThrow(_stmt_1, "updateAt")
                    val _result_1: BloodOxygen?
                    if (_stmt_1.step()) {
                        val _tmpAccount_3: String
                        val _tmp_5: String = _stmt_1.getText(_columnIndexOfAccount_1)
                        _tmpAccount_3 = _tmp_5
                        val _tmpDate_1: LocalDate
                        val _tmp_6: Long?
                        if (_stmt_1.isNull(_columnIndexOfDate_1)) {
                            _tmp_6 = null
                        } else {
                            _tmp_6 = _stmt_1.getLong(_columnIndexOfDate_1)
                        }
                        _tmpDate_1 = dao.timeConverter.epochDayToLocalDate(_tmp_6)
                            ?: error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                        val _tmpValues_2: String?
                        if (_stmt_1.isNull(_columnIndexOfValues_1)) {
                            _tmpValues_2 = null
                        } else {
                            _tmpValues_2 = _stmt_1.getText(_columnIndexOfValues_1)
                        }
                        val _tmpValues_3: ArrayList<Int> = dao.listConverter.toIntList(_tmpValues_2)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
                        val _tmpUpdateAt_1: LocalDateTime
                        val _tmp_7: Long?
                        if (_stmt_1.isNull(_columnIndexOfUpdateAt_1)) {
                            _tmp_7 = null
                        } else {
                            _tmp_7 = _stmt_1.getLong(_columnIndexOfUpdateAt_1)
                        }
                        _tmpUpdateAt_1 = dao.timeConverter.epochSecondToLocalDateTime(_tmp_7)
                            ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        _result_1 = BloodOxygen(_tmpAccount_3, _tmpDate_1, _tmpValues_3, _tmpUpdateAt_1)
                    } else {
                        _result_1 = null
                    }
                    return _result_1
                } finally {
                    _stmt_1.close()
                }
            }
        }
    }
}
