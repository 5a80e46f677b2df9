package app.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 3 added the nullable `detail` column of Sleep; rows from version 2 keep NULL there.
 */
class DatabaseMigration2To3 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `Sleep` ADD COLUMN `detail` TEXT")
    }
}
