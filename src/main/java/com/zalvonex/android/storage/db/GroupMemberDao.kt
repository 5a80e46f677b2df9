/*
 * Reads and writes cached group-member rows in the group_members table through the supplied
 * SQLiteOpenHelper. Lookups filter by owner and chatroom, and also by member for a single read,
 * and turn each row into a GroupMemberEntity through parseGroupMember. Writes map the entity's
 * fields back onto the same columns and use CONFLICT_REPLACE, so a row that clashes with a
 * uniqueness constraint is replaced rather than rejected. The batch write puts all inserts in one
 * transaction, so either they all commit or none do.
 */
package com.zalvonex.android.storage.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

/**
 * 群成员数据访问对象
 */
class GroupMemberDao(private val dbHelper: SQLiteOpenHelper) {

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so every
     * listed column must exist. The head_img and updated_at columns feed headImgUrl and
     * updatedAtMillis.
     */
    private fun parseGroupMember(cursor: Cursor): GroupMemberEntity {
        val owner = cursor.getString(cursor.getColumnIndexOrThrow("owner_wxid"))
        val chatroom = cursor.getString(cursor.getColumnIndexOrThrow("chatroom_id"))
        val memberId = cursor.getString(cursor.getColumnIndexOrThrow("member_wxid"))
        val displayName = cursor.getString(cursor.getColumnIndexOrThrow("display_name"))
        val nickName = cursor.getString(cursor.getColumnIndexOrThrow("nick_name"))
        val headImg = cursor.getString(cursor.getColumnIndexOrThrow("head_img"))
        val updateTime = cursor.getLong(cursor.getColumnIndexOrThrow("updated_at"))
        return GroupMemberEntity(owner, chatroom, memberId, displayName, nickName, headImg, updateTime)
    }

    /**
     * 查询单个群成员
     */
    fun getGroupMember(ownerWxId: String, chatroomId: String, memberWxId: String): GroupMemberEntity? {
        val db = dbHelper.readableDatabase
        // The final "1" is the LIMIT, so at most one row is read even when several match.
        val cursor = db.query(
            "group_members",
            null,
            "owner_wxid = ? AND chatroom_id = ? AND member_wxid = ?",
            arrayOf(ownerWxId, chatroomId, memberWxId),
            null, null, null, "1"
        )

        // use closes the cursor both on the early return and on the fall-through. When no row
        // matches, the method returns null.
        cursor.use {
            if (it.moveToFirst()) {
                return parseGroupMember(it)
            }
        }
        return null
    }

    /**
     * 查询某个群聊下的全量成员列表
     */
    fun getMembersByChatroom(ownerWxId: String, chatroomId: String): List<GroupMemberEntity> {
        val list = mutableListOf<GroupMemberEntity>()
        val db = dbHelper.readableDatabase
        val cursor = db.query(
            "group_members",
            null,
            "owner_wxid = ? AND chatroom_id = ?",
            arrayOf(ownerWxId, chatroomId),
            null, null, null
        )

        cursor.use {
            // A new cursor sits before the first row, so moveToNext visits every row. When nothing
            // matches, the result is an empty list.
            while (it.moveToNext()) {
                list.add(parseGroupMember(it))
            }
        }
        return list
    }

    /**
     * 插入或更新单个群成员信息
     */
    fun upsertGroupMember(entity: GroupMemberEntity): Boolean {
        val db = dbHelper.writableDatabase
        val values = ContentValues().apply {
            put("owner_wxid", entity.ownerWxId)
            put("chatroom_id", entity.chatroomId)
            put("member_wxid", entity.memberWxId)
            put("display_name", entity.displayName)
            put("nick_name", entity.nickName)
            put("head_img", entity.headImgUrl)
            put("updated_at", entity.updatedAtMillis)
        }
        val result = db.insertWithOnConflict(
            "group_members",
            null,
            values,
            SQLiteDatabase.CONFLICT_REPLACE
        )
        // insertWithOnConflict reports failure as -1, which becomes false here.
        return result != -1L
    }

    /**
     * 批量更新群成员数据
     */
    fun upsertGroupMembersBatch(entities: List<GroupMemberEntity>): Int {
        // An empty list returns 0 without opening a writable database or starting a transaction.
        if (entities.isEmpty()) return 0

        var successCount = 0
        val db = dbHelper.writableDatabase
        db.beginTransaction()
        try {
            for (entity in entities) {
                val values = ContentValues().apply {
                    put("owner_wxid", entity.ownerWxId)
                    put("chatroom_id", entity.chatroomId)
                    put("member_wxid", entity.memberWxId)
                    put("display_name", entity.displayName)
                    put("nick_name", entity.nickName)
                    put("head_img", entity.headImgUrl)
                    put("updated_at", entity.updatedAtMillis)
                }
                val result = db.insertWithOnConflict(
                    "group_members",
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_REPLACE
                )
                // A -1 result is only left out of the count. The loop continues and the other rows
                // still commit.
                if (result != -1L) {
                    successCount++
                }
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            Log.e("ContactDB", "批量 upsertGroupMembers 失败: ${e.message}")
            // An exception skips setTransactionSuccessful, so endTransaction rolls back every
            // insert. For example, if the third of five inserts throws, nothing is stored and 0 is
            // returned.
            successCount = 0
        } finally {
            db.endTransaction()
        }
        return successCount
    }
}
