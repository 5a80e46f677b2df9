/*
 * Reads, writes and watches DailyActivity rows keyed by account and date through Room's connection
 * helpers. query and follow run the same single-row select: they convert the date to an epoch day
 * for the bind, then turn the stored epoch day and epoch seconds back into LocalDate and
 * LocalDateTime. query runs the select once, and follow reruns it each time the dailyactivity
 * table changes. Writes go to the adapter fields, which hold the SQL and bind the entity; insert
 * suspends, while delete and update block the calling thread until their write transaction
 * finishes.
 */
package app.database.impl

import androidx.room.RoomDatabase
import app.database.DateTimeConverters
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.oblarel.foundation.database.dao.DailyActivityDao
import com.oblarel.foundation.database.entity.DailyActivity
import androidx.room.coroutines.createFlow
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import androidx.room.util.getColumnIndexOrThrow

/**
 * Holds one DateTimeConverters instance that its own queries use and that the statement binders
 * reach through their dao reference.
 */
class DailyActivityDaoImpl(
    private val database: RoomDatabase
) : DailyActivityDao {
    /**
     * DailyActivityStatementBinder reads this field to convert date and updateAt when it binds
     * delete and update statements, so there is one set of date conversions for reads and writes.
     */
    val converters = DateTimeConverters()

    /**
     * Binder kind 0 produces the DELETE keyed by account and date; any other kind produces the
     * full-row UPDATE.
     */
    private val deleteAdapter = DailyActivityStatementBinder(this, 0)
    private val updateAdapter = DailyActivityStatementBinder(this, 1)
    private val insertAdapter = EntityInsertAdapter(this, 2)

    /**
     * Returns the first row matching account and date, or null when none does; Room runs it
     * read-only and outside a transaction.
     */
    override suspend fun query(account: String, date: LocalDate): DailyActivity? {
        return performSuspending(database, true, false) { connection ->
            val sql = "select * from dailyactivity where date = ? AND account = ?"
            val statement = connection.prepare(sql)
            try {
                // The converter's result is nullable, and a null epoch day is bound as SQL NULL;
                // because date = NULL never matches, that case returns null.
                converters.localDateToEpochDay(date).let {
                    if (it == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, it)
                    }
                }
                // Parameter order follows the SQL text: date is parameter 1 and account is
                // parameter 2.
                statement.bindText(2, account)
                // Each column index is resolved by name before stepping, so a table missing any of
                // these columns throws even when no row matches.
                val _columnIndexOfAccount =
                    getColumnIndexOrThrow(statement, "account")
                val _columnIndexOfDate =
                    getColumnIndexOrThrow(statement, "date")
                val _columnIndexOfSteps =
                    getColumnIndexOrThrow(statement, "steps")
                val _columnIndexOfDistance =
                    getColumnIndexOrThrow(statement, "distance")
                val _columnIndexOfCalories =
                    getColumnIndexOrThrow(statement, "calories")
                val _columnIndexOfUpdateAt =
                    getColumnIndexOrThrow(statement, "updateAt")
                val _result: DailyActivity?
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
                    // A NULL date column, or a converter result of null, throws instead of
                    // building an entity with a missing date.
                    if (_tmpDate == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                    }
                    val _tmpSteps: Int
                    // steps, distance and calories are read as 64-bit values and narrowed with
                    // toInt, which keeps only the low 32 bits; a stored 3000000000 reads back as
                    // -1294967296.
                    _tmpSteps = statement.getLong(_columnIndexOfSteps).toInt()
                    val _tmpDistance: Int
                    _tmpDistance = statement.getLong(_columnIndexOfDistance).toInt()
                    val _tmpCalories: Int
                    _tmpCalories = statement.getLong(_columnIndexOfCalories).toInt()
                    val _tmpUpdateAt: LocalDateTime?
                    val _tmpUpdateAtSeconds: Long?
                    _tmpUpdateAtSeconds = if (statement.isNull(_columnIndexOfUpdateAt)) {
                        null
                    } else {
                        statement.getLong(_columnIndexOfUpdateAt)
                    }
                    _tmpUpdateAt = converters.epochSecondToLocalDateTime(_tmpUpdateAtSeconds)
                    if (_tmpUpdateAt == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                    }
                    _result = DailyActivity(
                        _tmpAccount,
                        _tmpDate,
                        _tmpSteps,
                        _tmpDistance,
                        _tmpCalories,
                        _tmpUpdateAt
                    )
                } else {
                    // No matching row gives null, not an exception.
                    _result = null
                }
                _result
            } finally {
                // The finally block releases the statement even when binding, a column lookup or a
                // null check throws.
                statement.close()
            }
        }
    }

    /**
     * Runs the insert adapter inside a write transaction and suspends until it completes.
     */
    override suspend fun insert(activity: DailyActivity) {
        return performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, activity) }
    }

    /**
     * Blocks the calling thread until the delete transaction finishes; if no row has this account
     * and date, nothing is removed and no error is raised.
     */
    override fun delete(data: DailyActivity) {
        performBlocking(database, false, true) { connection -> deleteAdapter.handle(connection, data) }
    }

    /**
     * Also blocking. The UPDATE matches on the entity's own account and date, so it can change
     * steps, distance, calories and updateAt but cannot move a row to a different key.
     */
    override fun update(data: DailyActivity) {
        performBlocking(database, false, true) { connection -> updateAdapter.handle(connection, data) }
    }

    /**
     * Emits the result of the same select as query, first when collected and then again on each
     * change to the dailyactivity table; the value is null while no row matches.
     */
    override fun follow(account: String, date: LocalDate): Flow<DailyActivity?> {
        // The false argument keeps each rerun outside a transaction, and the table array names the
        // only table Room watches, so writes to other tables do not trigger a rerun.
        return createFlow(
            database, false,
            arrayOf("dailyactivity"), block = { connection ->
                val sql = "select * from dailyactivity where date = ? AND account = ?"
                val statement = connection.prepare(sql)
                try {
                    // Parameters are bound again on every rerun, because each run prepares a new
                    // statement.
                    converters.localDateToEpochDay(date).let {
                        if (it == null) {
                            statement.bindNull(1)
                        } else {
                            statement.bindLong(1, it)
                        }
                    }
                    statement.bindText(2, account)
                    val _columnIndexOfAccount =
                        getColumnIndexOrThrow(statement, "account")
                    val _columnIndexOfDate =
                        getColumnIndexOrThrow(statement, "date")
                    val _columnIndexOfSteps =
                        getColumnIndexOrThrow(statement, "steps")
                    val _columnIndexOfDistance =
                        getColumnIndexOrThrow(statement, "distance")
                    val _columnIndexOfCalories =
                        getColumnIndexOrThrow(statement, "calories")
                    val _columnIndexOfUpdateAt =
                        getColumnIndexOrThrow(statement, "updateAt")
                    val _result: DailyActivity?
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
                        // As in query, a NULL date or updateAt throws here; inside a flow, that
                        // exception ends the flow and reaches the collector.
                        if (_tmpDate == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                        }
                        val _tmpSteps: Int
                        _tmpSteps = statement.getLong(_columnIndexOfSteps).toInt()
                        val _tmpDistance: Int
                        _tmpDistance = statement.getLong(_columnIndexOfDistance).toInt()
                        val _tmpCalories: Int
                        _tmpCalories = statement.getLong(_columnIndexOfCalories).toInt()
                        val _tmpUpdateAt: LocalDateTime?
                        val _tmpUpdateAtSeconds: Long?
                        _tmpUpdateAtSeconds = if (statement.isNull(_columnIndexOfUpdateAt)) {
                            null
                        } else {
                            statement.getLong(_columnIndexOfUpdateAt)
                        }
                        _tmpUpdateAt = converters.epochSecondToLocalDateTime(_tmpUpdateAtSeconds)
                        if (_tmpUpdateAt == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        }
                        _result = DailyActivity(
                            _tmpAccount,
                            _tmpDate,
                            _tmpSteps,
                            _tmpDistance,
                            _tmpCalories,
                            _tmpUpdateAt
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
