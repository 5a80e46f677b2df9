/*
 * Opens the contacts SQLite file and defines its two tables, contacts and group_members, with
 * column names kept as constants that ContactDao uses. Reads and writes normally go through the
 * framework SQLiteOpenHelper. If its getReadableDatabase or getWritableDatabase throws, a
 * separately opened database at the resolved target file is returned and cached instead. That
 * fallback repeats the setup by hand, first WAL and then onCreate or onUpgrade inside a
 * transaction keyed on the stored version, so both paths end with the same schema.
 */
package com.zalvonex.android.storage.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import java.io.File

/**
 * 联系人 SQLite 独立存储文件。
 */
class ContactDatabaseHelper(
    private val context: Context? = null,
    private val baseDir: String? = null,
    private val dbName: String = DB_NAME
) : SQLiteOpenHelper(
    context,
    if (baseDir != null) File(baseDir, dbName).absolutePath else dbName,
    null,
    DB_VERSION
) {

    companion object {
        const val TAG = "ContactDB"
        const val DB_NAME = "wx_contacts.db"
        /**
         * Raising this makes both open paths call onUpgrade, which wipes the stored rows.
         */
        const val DB_VERSION = 2

        const val TABLE_CONTACTS = "contacts"
        const val TABLE_GROUP_MEMBERS = "group_members"

        /**
         * These names are shared by both tables, so owner, nick name, head image and update time
         * use the same column names in each.
         */
        const val COL_OWNER_WXID = "owner_wxid"
        const val COL_WX_ID = "wx_id"
        const val COL_NICK_NAME = "nick_name"
        const val COL_REMARK = "remark"
        const val COL_HEAD_IMG = "head_img"
        const val COL_IS_GROUP = "is_group"
        const val COL_CHAT_ROOM_NOTIFY = "chat_room_notify"
        const val COL_UPDATED_AT = "updated_at"

        const val COL_CHATROOM_ID = "chatroom_id"
        const val COL_MEMBER_WXID = "member_wxid"
        const val COL_DISPLAY_NAME = "display_name"

        /**
         * 获取目标数据库文件
         */
        private fun resolveTargetFile(context: Context?, baseDir: String?, dbName: String): File {
            // With a base directory the file is baseDir/dbName, the same path passed to the super
            // constructor. Otherwise it is the context's database path, or the JVM temp dir (or
            // ".") when there is no context.
            if (baseDir != null) {
                return File(baseDir, dbName)
            }
            return context?.getDatabasePath(dbName) ?: File(System.getProperty("java.io.tmpdir") ?: ".", dbName)
        }
    }

    /**
     * Resolved once, on the fallback path's first use.
     */
    private val targetFile: File by lazy {
        resolveTargetFile(context, baseDir, dbName)
    }

    /**
     * 独立管理的 SQLiteDatabase。
     */
    private var standaloneDb: SQLiteDatabase? = null

    /**
     * Synchronized so concurrent fallbacks share one handle rather than opening the file twice. A
     * cached handle that has been closed is replaced by a new one.
     */
    @Synchronized
    private fun getStandaloneDatabase(): SQLiteDatabase {
        val dbObj = standaloneDb
        if (dbObj != null && dbObj.isOpen) {
            return dbObj
        }

        val parentDir = targetFile.parentFile
        // Creates missing parent directories so that the file can be created in a directory that
        // does not exist yet.
        if (parentDir?.exists() == false) {
            parentDir.mkdirs()
        }

        val db = SQLiteDatabase.openOrCreateDatabase(targetFile, null)
        
        // 开启 WAL 模式
        try {
            // onConfigure is not invoked on this path, so WAL is enabled here, and a failure is
            // silently ignored.
            db.enableWriteAheadLogging()
        } catch (e: Exception) {
            // 忽略开启失败
        }

        // 手动触发建表或升级
        if (db.version < DB_VERSION) {
            db.beginTransaction()
            try {
                // Version 0 means a new, empty file. Example: a file at version 1 goes to
                // onUpgrade(db, 1, 2), which drops and rebuilds both tables.
                if (db.version == 0) {
                    onCreate(db)
                } else {
                    onUpgrade(db, db.version, DB_VERSION)
                }
                // Set inside the transaction, so if onCreate or onUpgrade throws, the version
                // stays below DB_VERSION and the next call tries again.
                db.version = DB_VERSION
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }

        standaloneDb = db
        return db
    }

    override fun getReadableDatabase(): SQLiteDatabase {
        return try {
            // Any exception from the framework open sends the caller to the standalone handle, and
            // the exception itself is not logged.
            super.getReadableDatabase()
        } catch (e: Exception) {
            getStandaloneDatabase()
        }
    }

    override fun getWritableDatabase(): SQLiteDatabase {
        return try {
            super.getWritableDatabase()
        } catch (e: Exception) {
            getStandaloneDatabase()
        }
    }

    /**
     * The framework calls this before onCreate or onUpgrade. A WAL failure is logged and the open
     * continues.
     */
    override fun onConfigure(db: SQLiteDatabase) {
        super.onConfigure(db)
        try {
            db.enableWriteAheadLogging()
        } catch (e: Exception) {
            Log.w(TAG, "开启 WAL 模式失败: ${e.message}")
        }
    }

    /**
     * The (owner, wxId) primary key is what ContactDao's REPLACE writes conflict on, and
     * chat_room_notify defaults to 1, the same as the DAO's fallback.
     */
    override fun onCreate(db: SQLiteDatabase) {
        Log.i(TAG, "创建数据库表 contacts 与 group_members...")

        // 1. 联系人表
        db.execSQL("""
            CREATE TABLE IF NOT EXISTS $TABLE_CONTACTS (
                $COL_OWNER_WXID TEXT NOT NULL,
                $COL_WX_ID TEXT NOT NULL,
                $COL_NICK_NAME TEXT NOT NULL DEFAULT '',
                $COL_REMARK TEXT NOT NULL DEFAULT '',
                $COL_HEAD_IMG TEXT NOT NULL DEFAULT '',
                $COL_IS_GROUP INTEGER NOT NULL DEFAULT 0,
                $COL_CHAT_ROOM_NOTIFY INTEGER NOT NULL DEFAULT 1,
                $COL_UPDATED_AT INTEGER NOT NULL,
                PRIMARY KEY ($COL_OWNER_WXID, $COL_WX_ID)
            )
        """.trimIndent())

        // 2. 群成员表
        db.execSQL("""
            CREATE TABLE IF NOT EXISTS $TABLE_GROUP_MEMBERS (
                $COL_OWNER_WXID TEXT NOT NULL,
                $COL_CHATROOM_ID TEXT NOT NULL,
                $COL_MEMBER_WXID TEXT NOT NULL,
                $COL_DISPLAY_NAME TEXT NOT NULL DEFAULT '',
                $COL_NICK_NAME TEXT NOT NULL DEFAULT '',
                $COL_HEAD_IMG TEXT NOT NULL DEFAULT '',
                $COL_UPDATED_AT INTEGER NOT NULL,
                PRIMARY KEY ($COL_OWNER_WXID, $COL_CHATROOM_ID, $COL_MEMBER_WXID)
            )
        """.trimIndent())

        db.execSQL("CREATE INDEX IF NOT EXISTS idx_group_members_chatroom ON $TABLE_GROUP_MEMBERS ($COL_OWNER_WXID, $COL_CHATROOM_ID)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Log.w(TAG, "数据库升级 v$oldVersion -> v$newVersion，重置表结构")
        // Both version numbers are ignored. Every upgrade drops both tables and recreates them
        // empty, so all stored rows are lost.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_CONTACTS")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_GROUP_MEMBERS")
        onCreate(db)
    }
}
