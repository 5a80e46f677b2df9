/*
 * Implements HeartRateDao on a Room database. Writes are routed through HeartRateWriteAction and
 * reads through HeartRateQueryAction, and both are handed this instance so they can use its
 * converters and adapters. Delete and update block the caller while insert suspends, and all three
 * run on a writable connection inside a transaction.
 */
package app.database.impl

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.util.performBlocking
import androidx.room.RoomDatabase
import app.database.DateTimeConverters
import com.oblarel.foundation.database.dao.HeartRateDao
import com.oblarel.foundation.database.entity.HeartRate
import kotlinx.coroutines.flow.Flow
import watch.params.IntListConverter
import java.time.LocalDate

class HeartRateDaoImpl(val database: RoomDatabase) :
    HeartRateDao {

    val intListConverter = IntListConverter()
    val dateConverter = DateTimeConverters()
    val insertAdapter = EntityInsertAdapter(this, 4)
    /**
     * Mode 0 makes HeartRateWriter a DELETE by account and date, and mode 1 makes it an UPDATE
     * keyed the same way.
     */
    val deleteAdapter = HeartRateWriter(this, 0)
    val updateAdapter = HeartRateWriter(this, 1)

    override fun delete(data: HeartRate) {
        // Mode 2 falls into the else branch of HeartRateWriteAction, which calls deleteAdapter.
        performBlocking(this.database, false, true, HeartRateWriteAction(this, data, 2))
    }

    override fun follow(account: String, date: LocalDate): Flow<HeartRate?> {
        val ss = arrayOf("heartrate")
        // Mode 1 here and mode 0 in query produce the same SQL, so both read the same row; the
        // flow queries again on any change to the heartrate table.
        return createFlow(this.database, false, ss, HeartRateQueryAction(this, date, account, 1))
    }

    override suspend fun insert(rate: HeartRate) {
        performSuspending(this.database, false, true, HeartRateWriteAction(this, rate, 1))
    }

    override suspend fun query(account: String, date: LocalDate): HeartRate? {
        return performSuspending(this.database, true, false, HeartRateQueryAction(this, date, account, 0))
    }

    override fun update(data: HeartRate) {
        performBlocking(this.database, false, true, HeartRateWriteAction(this, data, 0))
    }
}
