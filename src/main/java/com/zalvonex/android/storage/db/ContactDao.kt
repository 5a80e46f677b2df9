/*
 * Reads and writes rows of the contacts table through whatever database the given SQLiteOpenHelper
 * hands out, and maps each row to a ContactEntity by hand. Writes use insertWithOnConflict with
 * CONFLICT_REPLACE, so a row with the same owner and wxId pair is replaced whole. Both upsert
 * paths first call getContact so that an unknown mute state (-1) on the incoming entity keeps the
 * stored one. Every read builds its entity through parseContact, and every query is filtered by a
 * single owner id.
 */
package com.zalvonex.android.storage.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

/**
 * 联系人数据访问对象（基于 SQLiteDatabase 手动映射）。
 */
class ContactDao(
    private val dbHelper: SQLiteOpenHelper
) {

    /**
     * 插入或更新联系人
     */
    fun upsertContact(entity: ContactEntity): Boolean {
        val db = dbHelper.writableDatabase
        
        // 免打扰状态处理逻辑：联系人信息中“免打扰”状态保持现有状态
        val existing = getContact(entity.ownerWxId, entity.wxId)
        // Falls back to the stored value, or to 1 when no row exists for the pair, which matches
        // the column default in ContactDatabaseHelper.onCreate.
        val finalNotify = if (existing != null) {
            existing.chatRoomNotify
        } else {
            1 // 默认开启
        }
        
        // 如果传入的实体带有具体的开关状态，则以传入的为准
        val notifyToSave = if (entity.chatRoomNotify != -1) {
            // Example: stored 0 with incoming -1 saves 0, no stored row with incoming -1 saves 1,
            // and incoming 1 saves 1 whatever is stored.
            entity.chatRoomNotify
        } else {
            finalNotify
        }

        // Every column is written because REPLACE deletes the conflicting row and inserts this
        // one, so a column left out would take its default instead of keeping the old value.
        val values = ContentValues().apply {
            put(ContactDatabaseHelper.COL_OWNER_WXID, entity.ownerWxId)
            put(ContactDatabaseHelper.COL_WX_ID, entity.wxId)
            put(ContactDatabaseHelper.COL_NICK_NAME, entity.nickName)
            put(ContactDatabaseHelper.COL_REMARK, entity.remark)
            put(ContactDatabaseHelper.COL_HEAD_IMG, entity.headImgUrl)
            put(ContactDatabaseHelper.COL_IS_GROUP, if (entity.isGroup) 1 else 0)
            put(ContactDatabaseHelper.COL_CHAT_ROOM_NOTIFY, notifyToSave)
            put(ContactDatabaseHelper.COL_UPDATED_AT, entity.updatedAtMillis)
        }
        val rowId = db.insertWithOnConflict(
            ContactDatabaseHelper.TABLE_CONTACTS, null, values,
            SQLiteDatabase.CONFLICT_REPLACE
        )
        // insertWithOnConflict returns -1 on failure and otherwise returns the row id.
        return rowId != -1L
    }

    /**
     * 批量插入或更新联系人（使用事务包裹）。
     */
    fun upsertContactsBatch(entities: List<ContactEntity>): Int {
        // Empty input returns 0 without opening the database or starting a transaction.
        if (entities.isEmpty()) return 0
        val db = dbHelper.writableDatabase
        var successCount = 0
        // All replaces share one transaction, so they commit together when endTransaction runs.
        db.beginTransaction()
        try {
            entities.forEach { entity ->
                // 先查出实际的免打扰状态，以防覆盖
                val existing = getContact(entity.ownerWxId, entity.wxId)
                // This applies the same mute-state rule as upsertContact, with one lookup per
                // entity.
                val finalNotify = if (existing != null) existing.chatRoomNotify else 1
                val notifyToSave = if (entity.chatRoomNotify != -1) entity.chatRoomNotify else finalNotify

                val values = ContentValues().apply {
                    put(ContactDatabaseHelper.COL_OWNER_WXID, entity.ownerWxId)
                    put(ContactDatabaseHelper.COL_WX_ID, entity.wxId)
                    put(ContactDatabaseHelper.COL_NICK_NAME, entity.nickName)
                    put(ContactDatabaseHelper.COL_REMARK, entity.remark)
                    put(ContactDatabaseHelper.COL_HEAD_IMG, entity.headImgUrl)
                    put(ContactDatabaseHelper.COL_IS_GROUP, if (entity.isGroup) 1 else 0)
                    put(ContactDatabaseHelper.COL_CHAT_ROOM_NOTIFY, notifyToSave)
                    put(ContactDatabaseHelper.COL_UPDATED_AT, entity.updatedAtMillis)
                }
                val rowId = db.insertWithOnConflict(
                    ContactDatabaseHelper.TABLE_CONTACTS, null, values,
                    SQLiteDatabase.CONFLICT_REPLACE
                )
                // A row reported as -1 is not counted, but it does not abort the batch.
                if (rowId != -1L) successCount++
            }
            // This is reached only when no entry threw; without it, endTransaction rolls back.
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            Log.e(ContactDatabaseHelper.TAG, "批量 upsertContacts 失败: ${e.message}")
            // An exception rolls back every row of the batch, so the count is reset to 0 to match
            // what is stored.
            successCount = 0
        } finally {
            // Runs on both paths, so the transaction is always ended.
            db.endTransaction()
        }
        return successCount
    }

    /**
     * 查询单个联系人
     */
    fun getContact(ownerWxId: String, wxId: String): ContactEntity? {
        val db = dbHelper.readableDatabase
        // The limit of "1" caps the result, and the (owner, wxId) primary key already allows at
        // most one row.
        val cursor = db.query(
            ContactDatabaseHelper.TABLE_CONTACTS,
            null,
            "${ContactDatabaseHelper.COL_OWNER_WXID} = ? AND ${ContactDatabaseHelper.COL_WX_ID} = ?",
            arrayOf(ownerWxId, wxId),
            null, null, null, "1"
        )
        return cursor.use {
            // cursor.use closes the cursor even if parseContact throws.
            if (it.moveToFirst()) parseContact(it) else null
        }
    }

    /**
     * 获取全部联系人
     */
    fun getAllContacts(ownerWxId: String): List<ContactEntity> {
        val list = mutableListOf<ContactEntity>()
        val db = dbHelper.readableDatabase
        // No orderBy is given, so the rows come back in whatever order SQLite returns them.
        val cursor = db.query(
            ContactDatabaseHelper.TABLE_CONTACTS,
            null,
            "${ContactDatabaseHelper.COL_OWNER_WXID} = ?",
            arrayOf(ownerWxId),
            null, null, null
        )
        cursor.use {
            // An owner with no rows yields an empty list, not null.
            while (it.moveToNext()) {
                list.add(parseContact(it))
            }
        }
        return list
    }

    /**
     * 删除更新时间早于指定时间的联系人
     */
    fun deleteExpired(ownerWxId: String, updatedBefore: Long): Int {
        val db = dbHelper.writableDatabase
        // The bound string is compared as a number because the column is declared INTEGER. For
        // example, updatedBefore 1000 removes a row with updated_at 999 but keeps one with 1000.
        // Returns the number of deleted rows.
        return db.delete(
            ContactDatabaseHelper.TABLE_CONTACTS,
            "${ContactDatabaseHelper.COL_OWNER_WXID} = ? AND ${ContactDatabaseHelper.COL_UPDATED_AT} < ?",
            arrayOf(ownerWxId, updatedBefore.toString())
        )
    }

    /**
     * 批量读取联系人
     */
    fun getContactsBatch(ownerWxId: String, wxIds: List<String>): Map<String, ContactEntity> {
        // Empty input returns an empty map without running a query, so the IN list below is never
        // empty.
        if (wxIds.isEmpty()) return emptyMap()
        val map = mutableMapOf<String, ContactEntity>()
        val db = dbHelper.readableDatabase
        
        // 按 500 个一批查询
        wxIds.chunked(500).forEach { chunk ->
            val placeholder = chunk.joinToString(",") { "?" }
            // Example: 1200 ids make chunks of 500, 500 and 200. The first selection has 500
            // placeholders, and args holds the owner id first and then the 500 ids, in placeholder
            // order.
            val selection = "${ContactDatabaseHelper.COL_OWNER_WXID} = ? AND ${ContactDatabaseHelper.COL_WX_ID} IN ($placeholder)"
            val args = mutableListOf<String>().apply {
                add(ownerWxId)
                addAll(chunk)
            }.toTypedArray()
            
            val cursor = db.query(
                ContactDatabaseHelper.TABLE_CONTACTS,
                null,
                selection,
                args,
                null, null, null
            )
            cursor.use {
                while (it.moveToNext()) {
                    val entity = parseContact(it)
                    // Keyed by wxId, so ids with no row are simply absent and duplicate input ids
                    // collapse to one key.
                    map[entity.wxId] = entity
                }
            }
        }
        return map
    }

    /**
     * Columns are found by name, which fits the full-row (null) projections above, and
     * getColumnIndexOrThrow throws if a column is missing. isGroup is true only for a stored 1.
     */
    private fun parseContact(cursor: Cursor): ContactEntity {
        return ContactEntity(
            ownerWxId = cursor.getString(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_OWNER_WXID)),
            wxId = cursor.getString(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_WX_ID)),
            nickName = cursor.getString(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_NICK_NAME)),
            remark = cursor.getString(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_REMARK)),
            headImgUrl = cursor.getString(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_HEAD_IMG)),
            isGroup = cursor.getInt(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_IS_GROUP)) == 1,
            updatedAtMillis = cursor.getLong(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_UPDATED_AT)),
            chatRoomNotify = cursor.getInt(cursor.getColumnIndexOrThrow(ContactDatabaseHelper.COL_CHAT_ROOM_NOTIFY))
        )
    }
}
