package app.database.impl

import androidx.room.RoomDatabase
import com.oblarel.foundation.database.dao.SleepDao
import com.oblarel.foundation.database.entity.Sleep
import app.database.DateTimeConverters
import keys.ListUtils
import app.room.RoomCalls
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
هم به صورت هم زمان و هم ناهم زمان روی جدول sleep کار می کند.
*/
class SleepDaoImpl(
    val database: RoomDatabase,
) : SleepDao {
    val mutex = DateTimeConverters()
    /**
     * The number passed with this picks the statement an adapter runs; delete and update share
     * SleepWriter and differ only by it.
     */
    val insertAdapter = EntityInsertAdapter(this, 5)
    val deleteAdapter = SleepWriter(this, 0)
    val updateAdapter = SleepWriter(this, 1)

    /**
     * This is not suspending, so the caller waits until the write returns.
     */
    override fun delete(data: Sleep) {
        val action = SleepWriteAction(this, data, 1)
        RoomCalls.performBlocking(database, action)
    }

    /**
     * The flow is tied to the tables listed here, so a query that reads other tables must add them
     * to this array.
     */
    override fun follow(account: String, date: LocalDate): Flow<Sleep?> {
        val tables = arrayOf("sleep")
        val action = SleepQueryAction(this, date, account, 1)
        return ListUtils.createFlow(database, tables, action)
    }

    override suspend fun insert(sleep: Sleep) {
        val action = SleepWriteAction(this, sleep, 0)
        RoomCalls.performSuspending(database, action, false, true)
    }

    override suspend fun query(account: String, date: LocalDate): Sleep? {
        val action = SleepQueryAction(this, date, account, 0)
        return RoomCalls.performSuspending(database, action, true, false)
    }

    override fun update(data: Sleep) {
        val action = SleepWriteAction(this, data, 2)
        RoomCalls.performBlocking(database, action)
    }
}
