package app.database.impl

import androidx.room.D_2
import com.oblarel.foundation.database.dao.BloodOxygenDao
import com.oblarel.foundation.database.entity.BloodOxygen
import java.time.LocalDate
import dbflow.createFlow
import dbutil.performSuspending
import dbutil.performWrite
import kotlinx.coroutines.flow.Flow
import app.database.DateTimeConverters
import watch.params.IntListConverter

class BloodOxygenDaoImpl(val database: D_2) : BloodOxygenDao {
    /**
     * Type 0 selects the BloodOxygen INSERT. Types 0 and 1 of the delete/update adapter select
     * DELETE and UPDATE.
     */
    val insertAdapter = EntityInsertAdapter(this, 0)
    val deleteAdapter = BloodOxygenDeleteUpdateAdapter(this,0)
    val updateAdapter = BloodOxygenDeleteUpdateAdapter(this,1)
    /**
     * The adapters are built before these converters are assigned. They read them through dao only
     * while binding, after construction has finished.
     */
    val timeConverter = DateTimeConverters()
    val listConverter = IntListConverter()

    override fun follow(
        account: String,
        date: LocalDate
    ): Flow<BloodOxygen?> {
        val c = arrayOf("bloodoxygen")
        val str = BloodOxygenQuery(dao = this, date = date, account = account, type = 0)
        return createFlow(database, c, str)
    }

    override suspend fun query(account: String, date: LocalDate): BloodOxygen? {
        val str = BloodOxygenQuery(dao = this, date = date, account = account, type = 1)
        return performSuspending(database, str, true, false)
    }

    override suspend fun insert(data: BloodOxygen) {
        val str = BloodOxygenWrite(dao = this, data = data, type = 2)
        performSuspending(database, str, false, true)
    }

    override fun delete(data: BloodOxygen) {
        val str = BloodOxygenWrite(dao = this, data = data, type = 0)
        performWrite(database, str)
    }

    override fun update(data: BloodOxygen) {
        val str = BloodOxygenWrite(dao = this, data = data, type = 1)
        performWrite(database, str)
    }
}
