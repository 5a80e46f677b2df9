/*
 * Looks up one Device by serial number and maps the row to a Device, decoding screenParam from
 * JSON and dials through the DAO's device converter. The task is a function of an
 * SQLiteConnection, so whoever runs it supplies the connection and any transaction. It prepares,
 * reads and closes its own statement.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.Device
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.serialization.builtins.nullable
import androidx.sqlite.SQLiteConnection
import watch.params.WatchScreenParam

class DeviceQueryTask(
    private val dao: DeviceDaoImpl,
    private val sn: String
) : (SQLiteConnection) -> Device? {
    override fun invoke(connection: SQLiteConnection): Device? {
        val sql = "select * from device where sn = ?"
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, sn)
            // Each column index is resolved by name before stepping, so a table missing any of
            // these columns throws even when no device matches.
            val _columnIndexOfSn =
                getColumnIndexOrThrow(statement, "sn")
            val _columnIndexOfMac =
                getColumnIndexOrThrow(statement, "mac")
            val _columnIndexOfType =
                getColumnIndexOrThrow(statement, "type")
            val _columnIndexOfVersion =
                getColumnIndexOrThrow(statement, "version")
            val _columnIndexOfScreenParam =
                getColumnIndexOrThrow(statement, "screenParam")
            val _columnIndexOfDials =
                getColumnIndexOrThrow(statement, "dials")
            val _result: Device?
            if (statement.step()) {
                val _tmpSn: String
                _tmpSn = statement.getText(_columnIndexOfSn)
                val _tmpMac: String
                _tmpMac = statement.getText(_columnIndexOfMac)
                // type and version pass a NULL column through as null, while sn and mac are read
                // without a NULL check.
                val _tmpType: String?
                if (statement.isNull(_columnIndexOfType)) {
                    _tmpType = null
                } else {
                    _tmpType = statement.getText(_columnIndexOfType)
                }
                val _tmpVersion: String?
                if (statement.isNull(_columnIndexOfVersion)) {
                    _tmpVersion = null
                } else {
                    _tmpVersion = statement.getText(_columnIndexOfVersion)
                }
                val _tmpScreenParam: WatchScreenParam?
                if (statement.isNull(_columnIndexOfScreenParam)) {
                    _tmpScreenParam = null
                } else {
                    // Because decoding uses the nullable serializer, stored JSON text null also
                    // yields null. Malformed JSON throws, and the finally block still closes the
                    // statement.
                    _tmpScreenParam = dao.deviceConverter.json.decodeFromString(
                        WatchScreenParam.Companion.serializer().nullable,
                        statement.getText(_columnIndexOfScreenParam)
                    )
                }
                // The converter is also given a missing value and decides the result itself
                val _tmpDials = dao.deviceConverter.parseHexBigIntegers(
                    if (statement.isNull(_columnIndexOfDials)) {
                        null
                    } else {
                        statement.getText(_columnIndexOfDials)
                    }
                )
                _result = Device(
                    _tmpSn,
                    _tmpMac, _tmpType, _tmpVersion, _tmpScreenParam, _tmpDials
                )
            } else {
                _result = null
            }
            return _result
        } finally {
            statement.close()
        }
    }
}
