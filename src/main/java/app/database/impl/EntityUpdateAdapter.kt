/*
 * Binds every column of a Device or User into a full-row UPDATE keyed by that entity's own sn or
 * account. The untyped dao is cast to DeviceDaoImpl or UserDaoImpl inside bind to reach its
 * converters, so the dao and entity must match the kind; otherwise bind throws ClassCastException.
 */
package app.database.impl

import androidx.room.EntityDeleteOrUpdateAdapter
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import androidx.sqlite.SQLiteStatement
import watch.params.WatchScreenParam

// Kind 0 updates Device rows through a DeviceDaoImpl, any other kind User rows through a UserDaoImpl.
class EntityUpdateAdapter(
    private val dao: Any,
    private val kind: Int
) : EntityDeleteOrUpdateAdapter<Any>() {

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            0 -> {
                val _entity = entity as Device
                statement.bindText(1, _entity.sn)
                statement.bindText(2, _entity.mac)
                val _tmpType: String? = _entity.type
                if (_tmpType == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpType)
                }
                val _tmpVersion: String? = _entity.version
                if (_tmpVersion == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpVersion)
                }

                // screenParam is encoded to JSON only when present, so a null field is bound as
                // SQL NULL, not as the JSON text null.
                val _tmpScreenParam: String? = _entity.screenParam?.let {
                    val converter = (dao as DeviceDaoImpl).deviceConverter
                    converter.json.encodeToString(WatchScreenParam.Companion.serializer(), it)
                }
                if (_tmpScreenParam == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpScreenParam)
                }

                // The dials list is always passed to the converter, and a null result from it is
                // stored as NULL.
                val _tmpDials: String? = (dao as DeviceDaoImpl).deviceConverter.joinListToString(_entity.dials)
                if (_tmpDials == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpDials)
                }
                // The WHERE key repeats sn from parameter 1, so the update rewrites the matching
                // row's columns but never changes which row it targets.
                statement.bindText(7, _entity.sn)
            }
            else -> {
                val _entity = entity as User
                statement.bindText(1, _entity.account)
                statement.bindText(2, _entity.avatar)
                statement.bindText(3, _entity.nickName)

                (dao as UserDaoImpl).converter.localDateToEpochDay(_entity.birthDay)
                    .let { if (it == null) statement.bindNull(4) else statement.bindLong(4, it) }

                // height and weight widen to Long without loss. birthDay before them and expiresAt
                // after them are bound as epoch day and epoch seconds, or as NULL when the
                // converter returns null.
                statement.bindLong(5, _entity.height.toLong())
                statement.bindLong(6, _entity.weight.toLong())

                (dao as UserDaoImpl).converter.localDateTimeToEpochSecond(_entity.expiresAt)
                    .let { if (it == null) statement.bindNull(7) else statement.bindLong(7, it) }
                statement.bindText(8, _entity.token)

                val _tmpDeviceSn: String? = _entity.deviceSn
                if (_tmpDeviceSn == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpDeviceSn)
                }
                // Parameter 10 is the WHERE key, the entity's account; the placeholder count and
                // order must stay in step with the query text in createQuery.
                statement.bindText(10, _entity.account)
            }
        }
    }

    /**
     * Both statements use UPDATE OR ABORT, so a constraint conflict fails the statement instead of
     * resolving it some other way.
     */
    override fun createQuery(): String {
        return when (kind) {
            0 -> {
                "UPDATE OR ABORT `Device` SET `sn` = ?,`mac` = ?,`type` = ?,`version` = ?,`screenParam` = ?,`dials` = ? WHERE `sn` = ?"
            }
            else -> {
                "UPDATE OR ABORT `User` SET `account` = ?,`avatar` = ?,`nickName` = ?,`birthDay` = ?,`height` = ?,`weight` = ?,`expiresAt` = ?,`token` = ?,`deviceSn` = ? WHERE `account` = ?"
            }
        }
    }
}
