/*
 * Room open hook registered by DatabaseProvider that does nothing when the database opens.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseCallback : RoomDatabase.Callback() {

    /**
     * 数据库回调
     */
    override fun onOpen(db: SupportSQLiteDatabase) {
    }
}
