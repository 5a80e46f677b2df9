/*
 * Supplies the delete SQL for Device rows keyed by sn or User rows keyed by account, and binds
 * that single key.
 */
package app.database.impl

import androidx.room.EntityDeleteOrUpdateAdapter
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import androidx.sqlite.SQLiteStatement

// Kind 0 deletes Device rows, any other kind User rows.
class EntityDeleteAdapter(
    private val kind: Int
) : EntityDeleteOrUpdateAdapter<Any>() {

    /**
     * The entity is cast to the type the kind implies, so a User passed to kind 0, or a Device
     * passed to any other kind, throws ClassCastException before anything is bound.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            0 -> {
                val _entity = entity as Device
                statement.bindText(1, _entity.sn)
            }
            else -> {
                val _entity = entity as User
                statement.bindText(1, _entity.account)
            }
        }
    }

    override fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM `Device` WHERE `sn` = ?"
        else -> "DELETE FROM `User` WHERE `account` = ?"
    }
}
