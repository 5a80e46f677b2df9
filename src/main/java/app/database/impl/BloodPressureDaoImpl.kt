package app.database.impl

import androidx.room.RoomDatabase
import app.database.DateTimeConverters
import autofill.performAction
import autofill.performSuspend
import com.oblarel.foundation.database.dao.BloodPressureDao
import com.oblarel.foundation.database.entity.BloodPressure
import flows.observe
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import queries.columnIndex
import watch.params.IntListConverter

/**
 * DAO for the bloodpressure table. query and follow run the same select; follow passes it to
 * observe with the "bloodpressure" table name and yields null while no row matches.
 */
class BloodPressureDaoImpl(
    private val database: RoomDatabase
) : BloodPressureDao {
    /**
     * Not private, so objects handed this DAO can read it.
     */
    val converters = DateTimeConverters()
    val intListConverter = IntListConverter()

    private val insertAdapter = DaoInsertAdapter(this, 1)
    private val deleteAdapter = BloodPressureDeleteUpdateAdapter(this, 0)
    private val updateAdapter = BloodPressureDeleteUpdateAdapter(this, 1)

    override suspend fun query(account: String, date: LocalDate): BloodPressure? {
        return database.performSuspend(true, false) { connection ->
            val sql = "select * from bloodpressure where date = ? and account = ?"
            val statement = connection.prepare(sql)
            try {
                // Binding order follows the placeholders: date is 1 and account is 2. A null epoch
                // day binds NULL, and "date = NULL" matches no row, so the result is then null.
                converters.localDateToEpochDay(date).let {
                    if (it == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, it)
                    }
                }
                statement.bindText(2, account)
                // Columns are looked up by name because "select *" returns them in the table's
                // order, which this code does not fix.
                val _columnIndexOfAccount =
                    columnIndex(statement, "account")
                val _columnIndexOfDate =
                    columnIndex(statement, "date")
                val _columnIndexOfSystolic =
                    columnIndex(statement, "systolic")
                val _columnIndexOfDiastolic =
                    columnIndex(statement, "diastolic")

                val _columnIndexOfUpdateAt =
                    columnIndex(statement, "updateAt")
                val _result: BloodPressure?
                if (statement.step()) {
                    val _tmpAccount: String
                    _tmpAccount = statement.getText(_columnIndexOfAccount)
                    val _tmpDate: LocalDate?
                    _tmpDate = converters.epochDayToLocalDate(
                        if (statement.isNull(_columnIndexOfDate)) {
                            null
                        } else {
                            statement.getLong(_columnIndexOfDate)
                        }
                    )
                    // BloodPressure needs a non-null date, so a NULL column or a null from the
                    // converter fails the whole query here.
                    if (_tmpDate == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                    }
                    val _tmpSystolic: Int
                    // Long.toInt keeps the low 32 bits, so a stored 4294967416 reads as 120.
                    _tmpSystolic = statement.getLong(_columnIndexOfSystolic).toInt()
                    val _tmpDiastolic: Int
                    _tmpDiastolic = statement.getLong(_columnIndexOfDiastolic).toInt()

                    // updateAt is stored as epoch seconds. As with the date, NULL throws below.
                    val _tmpResultDate: LocalDateTime?

                    _tmpResultDate = converters.epochSecondToLocalDateTime(
                        if (statement.isNull(_columnIndexOfUpdateAt)) {
                            null
                        } else {
                            statement.getLong(_columnIndexOfUpdateAt)
                        }
                    )
                    if (_tmpResultDate == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                    }
                    _result = BloodPressure(
                        _tmpAccount, _tmpDate, _tmpSystolic,
                        _tmpDiastolic, _tmpResultDate
                    )
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closed in finally, so the statement is released even when the checks above
                // throw.
                statement.close()
            }
        }
    }

    override suspend fun insert(pressure: BloodPressure) {
        return database.performSuspend(false, true) { connection -> insertAdapter.insert(connection, pressure) }
    }

    override fun delete(data: BloodPressure) {
        return database.performAction { connection -> deleteAdapter.c(connection, data) }
    }

    override fun update(data: BloodPressure) {
        return database.performAction { connection -> updateAdapter.c(connection, data) }
    }

    /**
     * Same lookup as query. Each run of the callable prepares and closes its own statement.
     */
    override fun follow(account: String, date: LocalDate): Flow<BloodPressure?> {
        return observe(
            db = database,
            tableNames = arrayOf("bloodpressure"),
            callable = {
                val sql = "select * from bloodpressure where date = ? and account = ?"
                val statement = it.prepare(sql)
                try {
                    converters.localDateToEpochDay(date).let { d ->
                        if (d == null) {
                            statement.bindNull(1)
                        } else {
                            statement.bindLong(1, d)
                        }
                    }
                    statement.bindText(2, account)
                    val _columnIndexOfAccount =
                        columnIndex(statement, "account")
                    val _columnIndexOfDate =
                        columnIndex(statement, "date")
                    val _columnIndexOfSystolic =
                        columnIndex(statement, "systolic")
                    val _columnIndexOfDiastolic =
                        columnIndex(statement, "diastolic")

                    val _columnIndexOfUpdateAt =
                        columnIndex(statement, "updateAt")
                    val _result: BloodPressure?
                    if (statement.step()) {
                        val _tmpAccount: String
                        _tmpAccount = statement.getText(_columnIndexOfAccount)
                        val _tmpDate: LocalDate?
                        _tmpDate = converters.epochDayToLocalDate(
                            if (statement.isNull(_columnIndexOfDate)) {
                                null
                            } else {
                                statement.getLong(_columnIndexOfDate)
                            }
                        )
                        if (_tmpDate == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                        }
                        val _tmpSystolic: Int
                        _tmpSystolic = statement.getLong(_columnIndexOfSystolic).toInt()
                        val _tmpDiastolic: Int
                        _tmpDiastolic = statement.getLong(_columnIndexOfDiastolic).toInt()

                        val _tmpResultDate: LocalDateTime?

                        _tmpResultDate = converters.epochSecondToLocalDateTime(
                            if (statement.isNull(_columnIndexOfUpdateAt)) {
                                null
                            } else {
                                statement.getLong(_columnIndexOfUpdateAt)
                            }
                        )
                        if (_tmpResultDate == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        }
                        _result = BloodPressure(
                            _tmpAccount, _tmpDate, _tmpSystolic,
                            _tmpDiastolic, _tmpResultDate
                        )
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    statement.close()
                }
            }
        )
    }
}
