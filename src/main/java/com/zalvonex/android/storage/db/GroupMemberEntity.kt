package com.zalvonex.android.storage.db

import java.io.Serializable

/**
 * 群聊成员显示信息实体
 * 存储用户在特定群聊里的群名片、昵称与头像
 */
data class GroupMemberEntity(
    val ownerWxId: String,      // 自己账号的 wxid
    val chatroomId: String,     // 群聊 ID
    val memberWxId: String,     // 群成员微信 ID
    val displayName: String = "",// 群名片
    val nickName: String = "",  // 微信昵称
    val headImgUrl: String = "", // 头像链接
    val updatedAtMillis: Long = System.currentTimeMillis() // 缓存时间
) : Serializable {

    /**
     * 获取显示名称的最优方案
     */
    fun getShowName(): String {
        // Falls back from group card to nickname to wxid; displayName "" and nickName "A" gives
        // "A".
        return displayName.ifEmpty { nickName.ifEmpty { memberWxId } }
    }

    /**
     * 判断缓存是否过期（默认 7 天即 604800000 毫秒）
     */
    fun isExpired(ttlMillis: Long = 7 * 24 * 60 * 60 * 1000L): Boolean {
        // Uses >=, so age exactly equal to ttlMillis counts as expired; a clock set back gives
        // negative age, never expired.
        return System.currentTimeMillis() - updatedAtMillis >= ttlMillis
    }
}
