/*
 * Implements DeviceDao over a Room database. Writes wrap a DeviceWriteTask in performBlocking on a
 * writable connection inside a transaction. Reads go through DeviceQueryTask, either once in a
 * suspending read-only call or as a Flow. updateDials prepares and runs its own UPDATE. Each task
 * is handed this instance along with its data.
 */
package app.database.impl

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.util.performBlocking
import androidx.room.RoomDatabase
import app.database.HexListConverters
import com.oblarel.foundation.database.dao.DeviceDao
import com.oblarel.foundation.database.entity.Device
import kotlinx.coroutines.flow.Flow
import watch.params.IntListConverter

class DeviceDaoImpl(val database: RoomDatabase) :
    DeviceDao {
    val deviceConverter = HexListConverters()
    val listConverter = IntListConverter()
    val insertAdapter = EntityInsertAdapter(this, 3)
    val deleteAdapter = EntityDeleteAdapter(0)
    val updateAdapter = EntityUpdateAdapter(this, 0)

    override fun delete(data: Device) {
        // The trailing integer selects the task's operation; delete, insert and update pass 0, 1
        // and 2.
        performBlocking(this.database, false, true, DeviceWriteTask(this, data, 0))
    }

    override fun follow(sn: String): Flow<Device?> {
        val ss = arrayOf<String>("device")
        // createFlow watches the device table, so the query runs again and emits a new value
        // whenever that table changes.
        return createFlow(this.database, false, ss, DeviceQueryTask(this, sn))
    }

    override fun insert(data: Device) {
        performBlocking(this.database, false, true, DeviceWriteTask(this, data, 1))
    }

    override suspend fun query(sn: String): Device? {
        return performSuspending(this.database, true, false, DeviceQueryTask(this, sn))
    }

    override suspend fun updateDials(sn: String, list: List<Int>) {
        // This runs on a writable connection inside a transaction, and the finally block closes
        // the statement even when binding or step throws.
        performSuspending(this.database, false, true) { connection ->
            val statement = connection.prepare("UPDATE device SET dials = ? WHERE sn = ?")
            try {
                // A null text binds SQL NULL at parameter 1, and sn is bound at parameter 2.
                val text = listConverter.intListToString(list)
                if (text == null) statement.bindNull(1) else statement.bindText(1, text)
                statement.bindText(2, sn)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    override fun update(data: Device) {
        performBlocking(database, false, true, DeviceWriteTask(this, data, 2))
    }
}
