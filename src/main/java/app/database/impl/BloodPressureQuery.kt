/*
 * Looks up one BloodPressure by date and account on a given connection and maps the first result
 * row to an entity, or returns null when nothing matches. The dao supplies the converters used
 * both to bind the date and to decode the columns.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.BloodPressure
import java.time.LocalDate
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

class BloodPressureQuery(val dao: BloodPressureDaoImpl, val date: LocalDate, val account: String, val type: Int) : Function1<SQLiteConnection, BloodPressure?> {
    override fun invoke(p1: SQLiteConnection): BloodPressure? {
        val str = "select * from bloodpressure where date = ? AND account = ?"
        val sql = p1.prepare(str)
        try {
            val dateValue = dao.converters.localDateToEpochDay(date)
            // Placeholder 1 is the date and 2 is the account, following the SQL text rather than
            // the constructor order.
            if (dateValue == null) sql.bindNull(1) else sql.bindLong(1,dateValue)
            sql.bindText(2,account)
            // Columns are found by name, so the column order of select * does not matter; a
            // missing column throws.
            val idx_account = getColumnIndexOrThrow(sql,"account")
            val idx_date = getColumnIndexOrThrow(sql,"date")
            val idx_values = getColumnIndexOrThrow(sql,"values")
            val idx_updateAt = getColumnIndexOrThrow(sql,"updateAt")
            val res: BloodPressure?
            if (sql.step()) {
                // Only one step is taken, so only the first matching row is read. The local
                // account and date here hide the constructor properties.
                val account = sql.getText(idx_account)
                // A NULL column, or a converter returning null, ends in IllegalStateException
                // rather than a partial entity.
                val date = dao.converters.epochDayToLocalDate(if (sql.isNull(idx_date)) null else sql.getLong(idx_date))
                    ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                val valuesText = if (sql.isNull(idx_values)) null else sql.getText(idx_values)
                val values = dao.jsonConverter.stringToPressureValues(valuesText)
                    ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.oblarel.foundation.database.entity.BloodPressureValue>', but it was NULL.")
                val updateAt = dao.converters.epochSecondToLocalDateTime(if (sql.isNull(idx_updateAt)) null else sql.getLong(idx_updateAt))
                    ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                res = BloodPressure(account,date,values,updateAt)
            } else {
                res = null
            }
            return res
        } finally {
            // This runs on both return and throw, so the prepared statement is closed either way.
            sql.close()
        }
    }
}
