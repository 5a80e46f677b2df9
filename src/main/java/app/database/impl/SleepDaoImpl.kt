/*
 * Implements SleepDao over Room's RoomDatabase: each method wraps a SleepWriteAction or
 * SleepQueryAction, built with this DAO and a numeric kind, and hands it to one of Room's runners.
 * Writes run inside a transaction, blocking for delete and update and suspending for insert. The
 * one-shot query runs read-only without a transaction, and follow wraps the same query in a Flow
 * tied to the sleep table.
 */
package app.database.impl

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.util.performBlocking
import androidx.room.RoomDatabase
import com.oblarel.foundation.database.dao.SleepDao
import com.oblarel.foundation.database.entity.Sleep
import app.database.DateTimeConverters
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
هم به صورت هم زمان و هم ناهم زمان روی جدول sleep کار می کند.
*/
class SleepDaoImpl(
    val database: RoomDatabase,
) : SleepDao {
    val converters = DateTimeConverters()
    val insertAdapter = EntityInsertAdapter(this, 5)
    val deleteAdapter = SleepWriter(this, 0)
    val updateAdapter = SleepWriter(this, 1)

    override fun delete(data: Sleep) {
        val action = SleepWriteAction(this, data, 1)
        performBlocking(database, false, true, action)
    }

    /**
     * The returned Flow re-runs the kind 1 query whenever Room reports the sleep table as
     * invalidated.
     */
    override fun follow(account: String, date: LocalDate): Flow<Sleep?> {
        val tables = arrayOf("sleep")
        val action = SleepQueryAction(this, date, account, 1)
        return createFlow(database, false, tables, action)
    }

    override suspend fun insert(sleep: Sleep) {
        val action = SleepWriteAction(this, sleep, 0)
        performSuspending(database, false, true, action)
    }

    override suspend fun query(account: String, date: LocalDate): Sleep? {
        val action = SleepQueryAction(this, date, account, 0)
        return performSuspending(database, true, false, action)
    }

    override fun update(data: Sleep) {
        val action = SleepWriteAction(this, data, 2)
        performBlocking(database, false, true, action)
    }
}
