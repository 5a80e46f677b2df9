package app.database.schema

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.oblarel.foundation.database.AppDatabase

/**
 * Schema of le_wear_pro.db, version 3: the tables the DAOs' SQL names, created, dropped and checked
 * against what an existing file holds.
 */
class DatabaseSchemaDelegate(val database: AppDatabase) :
    RoomOpenDelegate(3, "9c3f5d2b7e1a4c8f0b6d2e9a7c5f3b1d", "9c3f5d2b7e1a4c8f0b6d2e9a7c5f3b1d") {

    /** Each table: name, columns as "name TYPE [NOT NULL]", primary key columns, unique indices. */
    private class Table(val name: String, val columns: List<String>, val key: List<String>, val unique: List<String> = emptyList())

    private val tables = listOf(
        Table("User", listOf("account TEXT NOT NULL", "avatar TEXT NOT NULL", "nickName TEXT NOT NULL",
            "birthDay INTEGER NOT NULL", "height INTEGER NOT NULL", "weight INTEGER NOT NULL",
            "expiresAt INTEGER NOT NULL", "token TEXT NOT NULL", "deviceSn TEXT"), listOf("account")),
        Table("Device", listOf("sn TEXT NOT NULL", "mac TEXT NOT NULL", "type TEXT", "version TEXT",
            "screenParam TEXT", "dials TEXT"), listOf("sn"), listOf("sn")),
        Table("DailyActivity", listOf("account TEXT NOT NULL", "date INTEGER NOT NULL", "steps INTEGER NOT NULL",
            "distance INTEGER NOT NULL", "calories INTEGER NOT NULL", "updateAt INTEGER NOT NULL"), listOf("account", "date")),
        Table("Sleep", listOf("account TEXT NOT NULL", "date INTEGER NOT NULL", "sleepTime INTEGER NOT NULL",
            "wakeupTime INTEGER NOT NULL", "deepDuration INTEGER NOT NULL", "lightDuration INTEGER NOT NULL",
            "awakeDuration INTEGER NOT NULL", "rem INTEGER NOT NULL", "updateAt INTEGER NOT NULL", "detail TEXT"),
            listOf("account", "date")),
        Table("HeartRate", listOf("account TEXT NOT NULL", "date INTEGER NOT NULL", "values TEXT NOT NULL",
            "updateAt INTEGER NOT NULL"), listOf("account", "date")),
        Table("BloodOxygen", listOf("account TEXT NOT NULL", "date INTEGER NOT NULL", "values TEXT NOT NULL",
            "updateAt INTEGER NOT NULL"), listOf("account", "date")),
        Table("BloodPressure", listOf("account TEXT NOT NULL", "date INTEGER NOT NULL", "values TEXT NOT NULL",
            "updateAt INTEGER NOT NULL"), listOf("account", "date")),
    )

    override fun createAllTables(connection: SQLiteConnection) {
        for (t in tables) {
            val cols = t.columns.joinToString(", ") { c -> c.split(" ", limit = 2).let { "`${it[0]}` ${it[1]}" } }
            connection.execSQL("CREATE TABLE IF NOT EXISTS `${t.name}` ($cols, PRIMARY KEY(${t.key.joinToString(", ") { "`$it`" }}))")
            for (u in t.unique) {
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_${t.name}_$u` ON `${t.name}` (`$u`)")
            }
        }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$identityHash')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        for (t in tables) connection.execSQL("DROP TABLE IF EXISTS `${t.name}`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        database.startInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /** Compares each table's columns, key and unique indices with what the file holds. */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for (t in tables) {
            val columns = t.columns.associate { c ->
                val p = c.split(" ")
                p[0] to TableInfo.Column(p[0], p[1], c.endsWith("NOT NULL"), t.key.indexOf(p[0]) + 1, null, TableInfo.CREATED_FROM_ENTITY)
            }
            val indices = t.unique.map { TableInfo.Index("index_${t.name}_$it", true, listOf(it), listOf("ASC")) }.toSet()
            val expected = TableInfo(t.name, columns, emptySet(), indices)
            val found = TableInfo.read(connection, t.name)
            if (expected != found) {
                return ValidationResult(false, "${t.name}.\n Expected:\n$expected\n Found:\n$found")
            }
        }
        return ValidationResult(true, null)
    }
}
