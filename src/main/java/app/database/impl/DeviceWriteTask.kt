/*
 * Runs one Device write on the given connection by passing the device to the DeviceDaoImpl adapter
 * that the kind selects. It opens no transaction of its own.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.Device
import androidx.sqlite.SQLiteConnection

// Kind 0 deletes, 1 inserts, any other kind updates the device.
class DeviceWriteTask(
    private val dao: DeviceDaoImpl,
    private val device: Device,
    private val kind: Int
) : (SQLiteConnection) -> Unit {

    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            0 -> dao.deleteAdapter.handle(connection, device)
            1 -> dao.insertAdapter.insert(connection, device)
            else -> dao.updateAdapter.handle(connection, device)
        }
    }
}
