/*
 * Room DAO for blood oxygen records. Each method wraps a BloodOxygenQuery or BloodOxygenWrite
 * callable around this DAO and hands it to a Room helper that runs it on a connection. Those
 * callables and the adapters reach back through this instance for the shared adapters and
 * converters. insert suspends, while delete and update block the calling thread.
 */
package app.database.impl

import androidx.room.RoomDatabase
import com.oblarel.foundation.database.dao.BloodOxygenDao
import com.oblarel.foundation.database.entity.BloodOxygen
import java.time.LocalDate
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.util.performBlocking
import kotlinx.coroutines.flow.Flow
import app.database.DateTimeConverters
import watch.params.IntListConverter

class BloodOxygenDaoImpl(val database: RoomDatabase) : BloodOxygenDao {
    /**
     * Type 0 selects the BloodOxygen branch and its INSERT OR REPLACE text in EntityInsertAdapter.
     */
    val insertAdapter = EntityInsertAdapter(this, 0)
    /**
     * Type 0 builds the DELETE by account and date; type 1 on the next line builds the full-row
     * UPDATE.
     */
    val deleteAdapter = BloodOxygenDeleteUpdateAdapter(this,0)
    val updateAdapter = BloodOxygenDeleteUpdateAdapter(this,1)
    val timeConverter = DateTimeConverters()
    val listConverter = IntListConverter()

    override fun follow(
        account: String,
        date: LocalDate
    ): Flow<BloodOxygen?> {
        val c = arrayOf("bloodoxygen")
        val str = BloodOxygenQuery(dao = this, date = date, account = account, arity = 0)
        // The flow runs the query again whenever the bloodoxygen table is invalidated, and it runs
        // outside a transaction.
        return createFlow(database, false, c, str)
    }

    override suspend fun query(account: String, date: LocalDate): BloodOxygen? {
        val str = BloodOxygenQuery(dao = this, date = date, account = account, arity = 1)
        return performSuspending(database, true, false, str)
    }

    override suspend fun insert(data: BloodOxygen) {
        val str = BloodOxygenWrite(dao = this, oxygen = data, arity = 2)
        performSuspending(database, false, true, str)
    }

    override fun delete(data: BloodOxygen) {
        val str = BloodOxygenWrite(dao = this, oxygen = data, arity = 0)
        performBlocking(database, false, true, str)
    }

    override fun update(data: BloodOxygen) {
        val str = BloodOxygenWrite(dao = this, oxygen = data, arity = 1)
        performBlocking(database, false, true, str)
    }
}
