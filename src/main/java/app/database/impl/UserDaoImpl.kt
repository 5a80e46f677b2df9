/*
 * Implements UserDao over a RoomDatabase by wrapping each operation in a function of the
 * connection: reads build a UserSelect, and writes build a UserWrite with a code that picks
 * insert, update or delete. Reads run suspending or as a Flow, while writes block the caller. The
 * adapters and converter are created once here, and those function classes reach them through this
 * object.
 */
package app.database.impl

import androidx.room.coroutines.createFlow
import androidx.room.RoomDatabase
import com.oblarel.foundation.database.dao.UserDao
import com.oblarel.foundation.database.entity.User
import app.database.DateTimeConverters
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

class UserDaoImpl(database: RoomDatabase) : UserDao {
    val __db: RoomDatabase
    val converter: DateTimeConverters = DateTimeConverters()
    val insertAdapter: EntityInsertAdapter
    val deleteAdapter: EntityDeleteAdapter
    val updateAdapter: EntityUpdateAdapter

    init {
        this.__db = database
        this.insertAdapter = EntityInsertAdapter(this, 6)
        this.deleteAdapter = EntityDeleteAdapter(1)
        this.updateAdapter = EntityUpdateAdapter(this, 1)
    }

    public override suspend fun query(account: String): User? {
        val _result: User?
        _result = performSuspending(__db, true, false, UserSelect(account, this, 0))
        return _result
    }

    public override fun follow(account: String): Flow<User?> {
        val __tableNames: Array<String>
        __tableNames = arrayOf<String>("user")
        val _result: Flow<User?>
        // The flow runs the select again each time the user table is invalidated, so it emits the
        // current row, or null, after every change.
        _result = createFlow(__db, false, __tableNames, UserSelect(account, this, 1))
        return _result
    }

    public override fun insert(data: User) {
        // Each write runs in a transaction and blocks the calling thread; code 0 selects insert in
        // UserWrite.
        performBlocking(__db, false, true, UserWrite(this, data, 0))
    }

    public override fun delete(data: User) {
        // Code 2 falls into UserWrite's else branch, which deletes.
        performBlocking(__db, false, true, UserWrite(this, data, 2))
    }

    public override fun update(data: User) {
        performBlocking(__db, false, true, UserWrite(this, data, 1))
    }
}
