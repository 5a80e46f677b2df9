package com.zalvonex.android.storage.db

import java.io.Serializable

/**
 * 联系人 / 群成员基础模型实体。
 */
data class ContactEntity(
    val ownerWxId: String,             // 账号归属 (自己的 wxid)
    val wxId: String,                  // 联系人或群成员微信 ID
    val nickName: String = "",         // 群内昵称 (displayName) 或 微信公众昵称
    val remark: String = "",           // 联系人好友备注名
    val headImgUrl: String = "",       // 用户头像
    val isGroup: Boolean = false,      // 是否是群聊
    val chatRoomNotify: Int = -1,      // 免打扰状态 (1:正常, 0:免打扰, -1:未知)
    val updatedAtMillis: Long = System.currentTimeMillis() // 本地最新缓存/更新时间戳
) : Serializable {

    /**
     * 获取最合适的显示名称
     */
    fun getShowName(): String {
        // Empty strings fall through in the order remark, nickName, wxId. Example: remark "" and
        // nickName "Ann" gives "Ann".
        return remark.ifEmpty { nickName }.ifEmpty { wxId }
    }

    /**
     * 是否过期 (默认 7 天)
     */
    fun isExpired(ttlMillis: Long = DEFAULT_TTL_MILLIS): Boolean {
        // The check uses >=, so an entry exactly ttlMillis old already counts as expired.
        return System.currentTimeMillis() - updatedAtMillis >= ttlMillis
    }

    /**
     * 判断自身是否处于免打扰状态
     */
    fun isMuted(): Boolean {
        // Only 0 counts as muted, and -1 (unknown) is treated as not muted.
        return chatRoomNotify == 0
    }

    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
     */
    companion object {
        // 默认缓存过期时间：7 天
        const val DEFAULT_TTL_MILLIS = 7L * 24 * 60 * 60 * 1000
    }
}
