/*
 * Describes for Room the tables of one of two databases, chosen by the database's type: version 1
 * for SportDatabase and version 3 for any other. One Table list, built when the delegate is made,
 * feeds three methods. createAllTables turns it into CREATE statements, dropAllTables into DROP
 * statements, and onValidateSchema into the TableInfo that an existing file must match. Changing a
 * column or index in the list therefore changes creation and checking together. On a new file
 * createAllTables also stores the identity hash in room_master_table, and onOpen starts the
 * matching database's invalidation tracker.
 */
package app.database.schema

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.RoomDatabase
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.sport.db.SportDatabase

/**
 * Schemas of the two databases, the tables their DAOs' SQL names: le_wear_pro.db (AppDatabase,
 * version 3) and sport_database (SportDatabase, version 1); created, dropped and checked against
 * what an existing file holds.
 */
class DatabaseSchemaDelegate(val database: RoomDatabase) : RoomOpenDelegate(
    if (database is SportDatabase) 1 else 3,
    if (database is SportDatabase) "5e0b8c3d1f7a9e2c4b6d8f0a1c3e5b7d" else "9c3f5d2b7e1a4c8f0b6d2e9a7c5f3b1d",
    if (database is SportDatabase) "5e0b8c3d1f7a9e2c4b6d8f0a1c3e5b7d" else "9c3f5d2b7e1a4c8f0b6d2e9a7c5f3b1d",
) {

    /**
     * Each table: name, columns as "name TYPE [NOT NULL]", primary key columns, unique single-column
     * indices and plain (device_sn, session_id) indices.
     */
    private class Table(val name: String, val columns: List<String>, val key: List<String>, val unique: List<String> = emptyList(),
                        val bySession: Boolean = false) {
        /**
         * Recomputed on each read. Device's unique list ["sn"] yields one unique index named
         * index_Device_sn. A bySession table such as sport_samples adds the non-unique
         * index_sport_samples_device_sn_session_id over (device_sn, session_id), both columns
         * ascending.
         */
        val indices: List<TableInfo.Index>
            get() = unique.map { TableInfo.Index("index_${name}_$it", true, listOf(it), listOf("ASC")) } +
                (if (bySession) listOf(TableInfo.Index("index_${name}_device_sn_session_id", false, listOf("device_sn", "session_id"), listOf("ASC", "ASC"))) else emptyList())
    }

    /**
     * Fixed at construction, so one delegate always serves the same database's tables.
     */
    private val tables = if (database is SportDatabase) sportTables() else appTables()

    /**
     * The three per-session tables key on (device_sn, session_id). The sample and GPS point tables
     * add their own index column to that key, and only these two ask for the session index.
     */
    private fun sportTables() = listOf(
        Table("sport_sessions", listOf("device_sn TEXT NOT NULL", "session_id INTEGER NOT NULL", "sport_type INTEGER NOT NULL",
            "start_ts INTEGER NOT NULL", "end_ts INTEGER NOT NULL", "elapsed_sec INTEGER NOT NULL", "distance_m INTEGER NOT NULL",
            "calorie_x10 INTEGER NOT NULL", "avg_heart_rate INTEGER NOT NULL", "max_heart_rate INTEGER NOT NULL",
            "steps INTEGER NOT NULL", "avg_pace_sec_per_km INTEGER NOT NULL", "gps_point_count INTEGER NOT NULL",
            "state INTEGER NOT NULL", "detail_synced INTEGER NOT NULL", "location TEXT NOT NULL", "updated_at INTEGER NOT NULL"),
            listOf("device_sn", "session_id")),
        Table("sport_samples", listOf("device_sn TEXT NOT NULL", "session_id INTEGER NOT NULL", "sample_index INTEGER NOT NULL",
            "elapsed_sec INTEGER NOT NULL", "step_count INTEGER NOT NULL", "distance_m INTEGER NOT NULL",
            "calorie_mcal INTEGER NOT NULL", "heart_rate INTEGER NOT NULL", "step_freq INTEGER NOT NULL",
            "pace_sec_per_km INTEGER NOT NULL"), listOf("device_sn", "session_id", "sample_index"), bySession = true),
        Table("sport_gps_points", listOf("device_sn TEXT NOT NULL", "session_id INTEGER NOT NULL", "point_index INTEGER NOT NULL",
            "elapsed_sec INTEGER NOT NULL", "lat_e7 INTEGER NOT NULL", "lon_e7 INTEGER NOT NULL", "altitude_cm INTEGER NOT NULL",
            "speed_cms INTEGER NOT NULL", "course_deg INTEGER NOT NULL", "fix_quality INTEGER NOT NULL",
            "satellites INTEGER NOT NULL"), listOf("device_sn", "session_id", "point_index"), bySession = true),
        Table("sport_sync_cursors", listOf("device_sn TEXT NOT NULL", "sync_type TEXT NOT NULL",
            "last_sync_time INTEGER NOT NULL", "updated_at INTEGER NOT NULL"), listOf("device_sn", "sync_type")),
    )

    /**
     * Every health table keys on (account, date), so each account has at most one row per day.
     * Device is the only table with a unique index, on its key column sn.
     */
    private fun appTables() = listOf(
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
            // Splitting at the first space only keeps the rest of the column text whole. "account
            // TEXT NOT NULL" becomes "`account` TEXT NOT NULL". Backticks quote every name, so a
            // column named `values` is accepted as a name.
            val cols = t.columns.joinToString(", ") { c -> c.split(" ", limit = 2).let { "`${it[0]}` ${it[1]}" } }
            // IF NOT EXISTS leaves an already existing table untouched. The key columns are listed
            // in the order written, which becomes the primary key order that validation checks.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `${t.name}` ($cols, PRIMARY KEY(${t.key.joinToString(", ") { "`$it`" }}))")
            for (i in t.indices) {
                val unique = if (i.unique) "UNIQUE " else ""
                // An index with unique true produces "CREATE UNIQUE INDEX"; any other produces a
                // plain "CREATE INDEX".
                connection.execSQL("CREATE ${unique}INDEX IF NOT EXISTS `${i.name}` ON `${t.name}` (${i.columns.joinToString(", ") { "`$it`" }})")
            }
        }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Room's fixed row id 42 with INSERT OR REPLACE keeps a single identity row. The hash is
        // written into the SQL inside quotes.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$identityHash')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only the listed tables are dropped; room_master_table stays. In SQLite each table's
        // indices go with it.
        for (t in tables) connection.execSQL("DROP TABLE IF EXISTS `${t.name}`")
    }

    /**
     * Left empty, as the tables and the identity row are all written in createAllTables.
     */
    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // Each database type starts its own tracker, so Room can tell observers which tables
        // changed.
        if (database is SportDatabase) database.startInvalidationTracker(connection)
        else (database as AppDatabase).startInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /** Compares each table's columns, key and unique indices with what the file holds. */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for (t in tables) {
            // The validation check splits on every space, so p[1] is the bare type. "elapsed_sec
            // INTEGER NOT NULL" gives type INTEGER with notNull true.
            val columns = t.columns.associate { c ->
                val p = c.split(" ")
                // The primary key position is 1-based, and 0 marks a column outside the key. In
                // sport_samples, sample_index is third in the key, so its position is 3, while
                // elapsed_sec gives -1 + 1 = 0.
                p[0] to TableInfo.Column(p[0], p[1], c.endsWith("NOT NULL"), t.key.indexOf(p[0]) + 1, null, TableInfo.CREATED_FROM_ENTITY)
            }
            // No foreign keys are expected, so the file must have none either for the tables to
            // compare equal.
            val expected = TableInfo(t.name, columns, emptySet(), t.indices.toSet())
            val found = TableInfo.read(connection, t.name)
            if (expected != found) {
                // Stops at the first table that differs and reports both descriptions. Tables
                // after it are not checked.
                return ValidationResult(false, "${t.name}.\n Expected:\n$expected\n Found:\n$found")
            }
        }
        return ValidationResult(true, null)
    }
}
