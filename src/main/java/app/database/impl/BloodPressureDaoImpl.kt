package app.database.impl

import androidx.room.RoomDatabase
import app.database.DateTimeConverters
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.oblarel.foundation.database.dao.BloodPressureDao
import com.oblarel.foundation.database.entity.BloodPressure
import androidx.room.coroutines.createFlow
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import com.oblarel.foundation.database.entity.Converters

/**
 * DAO for the bloodpressure table. query and follow run the same select; follow passes it to
 * createFlow with the "bloodpressure" table name and yields null while no row matches.
 */
class BloodPressureDaoImpl(
    private val database: RoomDatabase
) : BloodPressureDao {
    /**
     * Not private, so objects handed this DAO can read it.
     */
    val converters = DateTimeConverters()
    val jsonConverter = Converters()

    val insertAdapter = EntityInsertAdapter(this, 1)
    val deleteAdapter = BloodPressureDeleteUpdateAdapter(this, 0)
    val updateAdapter = BloodPressureDeleteUpdateAdapter(this, 1)

    override suspend fun query(account: String, date: LocalDate): BloodPressure? {
        return performSuspending(database, true, false, BloodPressureQuery(this, date, account, 0))
    }

    override suspend fun insert(pressure: BloodPressure) {
        performSuspending(database, false, true, BloodPressureWriteAction(this, pressure, 0))
    }

    override fun delete(data: BloodPressure) {
        performBlocking(database, false, true, BloodPressureWriteAction(this, data, 1))
    }

    override fun update(data: BloodPressure) {
        performBlocking(database, false, true, BloodPressureWriteAction(this, data, 2))
    }

    /**
     * Same lookup as query, run again on each change of the bloodpressure table; null while no row
     * matches.
     */
    override fun follow(account: String, date: LocalDate): Flow<BloodPressure?> {
        return createFlow(database, false, arrayOf("bloodpressure"), BloodPressureQuery(this, date, account, 1))
    }
}
