package app.database.impl

import com.oblarel.foundation.database.entity.Sleep
import viewmodel.BundleUtils
import dbdriver.DbConnection
import java.time.LocalDate

/**
 * Returns the Sleep row for one date and account, or null if none matches. Both mode values run
 * identical SQL.
 */
class SleepQueryAction(
    val owner: SleepDaoImpl,
    val date: LocalDate,
    val account: String,
    val mode: Int
) : (DbConnection) -> Sleep? {
    override fun invoke(connection: DbConnection): Sleep? {
        val statement = connection.prepare(
            if (mode != 0) {
                "select * from sleep where date = ? AND account = ?"
            } else {
                "select * from sleep where date = ? AND account = ?"
            }
        )
        try {
            // owner.mutex supplies every date and time conversion in this read. A null result
            // binds NULL, which matches no row.
            val _l = owner.mutex.localDateToEpochDay(date)
            if (_l == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, _l)
            }
            statement.bindText(2, account)
            // Columns are looked up by name because `select *` fixes no column order.
            val _colAccount = BundleUtils.getColumnIndexOrThrow(statement, "account")
            val _colDate = BundleUtils.getColumnIndexOrThrow(statement, "date")
            val _colSleepTime = BundleUtils.getColumnIndexOrThrow(statement, "sleepTime")
            val _colWakeupTime = BundleUtils.getColumnIndexOrThrow(statement, "wakeupTime")
            val _colDeepDuration = BundleUtils.getColumnIndexOrThrow(statement, "deepDuration")
            val _colLightDuration = BundleUtils.getColumnIndexOrThrow(statement, "lightDuration")
            val _colAwakeDuration = BundleUtils.getColumnIndexOrThrow(statement, "awakeDuration")
            val _colRem = BundleUtils.getColumnIndexOrThrow(statement, "rem")
            val _colUpdateAt = BundleUtils.getColumnIndexOrThrow(statement, "updateAt")
            val _colDetail = BundleUtils.getColumnIndexOrThrow(statement, "detail")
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
                // A NULL in date, sleepTime, wakeupTime or updateAt makes error() throw
                // IllegalStateException, failing the whole read.
                _tmpDate = owner.mutex.epochDayToLocalDate(_tmp)
                    ?: error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                val _tmpSleepTime: java.time.LocalDateTime
                val _tmp_1: Long?
                if (statement.isNull(_colSleepTime)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = statement.getLong(_colSleepTime)
                }
                _tmpSleepTime = owner.mutex.epochSecondToLocalDateTime(_tmp_1)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                val _tmpWakeupTime: java.time.LocalDateTime
                val _tmp_2: Long?
                if (statement.isNull(_colWakeupTime)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = statement.getLong(_colWakeupTime)
                }
                _tmpWakeupTime = owner.mutex.epochSecondToLocalDateTime(_tmp_2)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                val _tmpDeepDuration: Int
                // The duration columns are read as Long and narrowed with toInt(), which keeps the
                // low 32 bits. For example, 4294967296 becomes 0 and 2147483648 becomes
                // -2147483648.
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
                _tmpUpdateAt = owner.mutex.epochSecondToLocalDateTime(_tmp_3)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                // detail is the only nullable field; a NULL column stays null instead of throwing.
                val _tmpDetail: String?
                if (statement.isNull(_colDetail)) {
                    _tmpDetail = null
                } else {
                    _tmpDetail = statement.getText(_colDetail)
                }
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
            // The finally block closes the statement on every path, including the throws above.
            statement.close()
        }
    }
}
