package app.database.impl

import androidx.room.RoomDatabase
import app.chart.ActionDispatcher
import app.database.HexListConverters
import com.oblarel.foundation.database.dao.DeviceDao
import com.oblarel.foundation.database.entity.Device
import dbrun.DbRunner
import keys.ListUtils
import kotlinx.coroutines.flow.Flow
import watch.params.IntListConverter

/**
 * Write tasks are told apart only by the number passed to DeviceWriteTask: delete 0, insert 1,
 * update 2. Keep these numbers in step with that class.
 */
class DeviceDaoImpl(val database: RoomDatabase) :
    DeviceDao {
    val deviceConverter = HexListConverters()
    val listConverter = IntListConverter()
    val insertAdapter = DaoInsertAdapter(this, 3)
    val deleteAdapter = EntityDeleteAdapter(0)
    val updateAdapter = EntityUpdateAdapter(this, 0)

    override fun delete(data: Device) {
        DbRunner.performBlocking(this.database, DeviceWriteTask(this, data, 0))
    }

    override fun follow(sn: String): Flow<Device> {
        val ss = arrayOf<String>("device")
        // follow passes 0 and query passes 1 to DeviceQueryTask. The "device" name is the table
        // list handed to createFlow.
        return ListUtils.createFlow(this.database, ss, DeviceQueryTask(sn, this, 0))
    }

    override fun insert(data: Device) {
        DbRunner.performBlocking(this.database, DeviceWriteTask(this, data, 1))
    }

    override suspend fun query(sn: String): Device? {
        // Reads here pass (true, false) to performSuspending, while updateDials passes (false,
        // true), the same pattern HeartRateDaoImpl uses.
        return DbRunner.performSuspending(this.database, DeviceQueryTask(sn, this, 1), true, false)
    }

    override suspend fun updateDials(sn: String, list: List<Int>) {
        DbRunner.performSuspending(this.database, ActionDispatcher(this, list, sn, 17), false, true)
    }

    override fun update(data: Device) {
        DbRunner.performBlocking(database, DeviceWriteTask(this, data, 2))
    }
}
