package app.database.impl

import androidx.room.D_2
import com.oblarel.foundation.database.dao.UserDao
import com.oblarel.foundation.database.entity.User
import app.database.DateTimeConverters
import dbaccess.performBlocking
import dbaccess.performSuspending
import keys.ListUtils
import kotlinx.coroutines.flow.i_2

class UserDaoImpl(database: D_2) : UserDao {
    val __db: D_2
    /**
     * This is public because UserSelect reads it through dao to turn stored numbers back into
     * dates.
     */
    val converter: DateTimeConverters = DateTimeConverters()
    val insertAdapter: InsertAdapter
    val deleteAdapter: DeleteAdapter
    val updateAdapter: UpdateAdapter

    init {
        this.__db = database
        // The adapters are built once per DAO and shared by every write. The insert and update
        // adapters receive this DAO, while the delete adapter does not.
        this.insertAdapter = InsertAdapter(this, 6)
        this.deleteAdapter = DeleteAdapter(1)
        this.updateAdapter = UpdateAdapter(this, 1)
    }

    public override suspend fun query(account: String): User? {
        val _result: User?
        _result = performSuspending(__db, true, false, UserSelect(account, this, 0))
        return _result
    }

    public override fun follow(account: String): i_2<User?> {
        val __tableNames: Array<String>
        // The flow is tied to the "user" table. Each emission comes from running UserSelect again.
        __tableNames = arrayOf<String>("user")
        val _result: i_2<User?>
        _result = ListUtils.createFlow(__db, __tableNames, UserSelect(account, this, 1))
        return _result
    }

    public override fun insert(data: User) {
        // Insert, delete and update all block the calling thread until the write finishes.
        performBlocking(__db, UserWrite(this, data, 0))
    }

    public override fun delete(data: User) {
        performBlocking(__db, UserWrite(this, data, 2))
    }

    public override fun update(data: User) {
        performBlocking(__db, UserWrite(this, data, 1))
    }
}
