/*
 * Applies one write of a User to a SQLite connection, picking the dao's insert, update or delete
 * adapter by arity; UserDaoImpl passes 0, 1 and 2 for insert, update and delete.
 */
package app.database.impl

import com.oblarel.foundation.database.entity.User
import androidx.sqlite.SQLiteConnection

class UserWrite(val dao: UserDaoImpl, val user: User, val arity: Int) : Function1<SQLiteConnection, Unit> {

    // 0 inserts, 1 updates, anything else deletes.
    override fun invoke(_connection: SQLiteConnection) {
        when (arity) {
            0 -> {
                val __entityInsertAdapter = dao.insertAdapter
                __entityInsertAdapter.insert(_connection, user)
            }

            1 -> {
                val __entityUpdateAdapter = dao.updateAdapter
                __entityUpdateAdapter.handle(_connection, user)
            }

            else -> {
                // Any code other than 0 or 1 deletes, so an unexpected value removes the row
                // instead of failing.
                val __entityDeleteAdapter = dao.deleteAdapter
                __entityDeleteAdapter.handle(_connection, user)
            }
        }
    }
}
