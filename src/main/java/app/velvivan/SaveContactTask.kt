/*
 * Converts a contact into a database row owned by the given account and hands it to the session's
 * contact repository. Any failure is logged rather than rethrown.
 */
package app.velvivan

import app.wechat.model.WXContact
import com.zalvonex.android.service.VelviVanService
import com.zalvonex.android.storage.db.ContactEntity

/**
 * 保存联系人的异步任务
 */
class SaveContactTask(
    private val wxid: String,
    private val contact: WXContact,
    private val service: VelviVanService
) {
    suspend fun run() {
        try {
            // A wxId containing "@chatroom" is stored as a group even when the contact's isGroup
            // flag is false, and updatedAtMillis records the save time.
            val entity = ContactEntity(
                ownerWxId = wxid,
                wxId = contact.wxId,
                nickName = contact.nickName,
                remark = contact.remarkName,
                headImgUrl = contact.headImgURL,
                isGroup = contact.isGroup || contact.wxId.contains("@chatroom"),
                chatRoomNotify = contact.chatRoomNotify,
                updatedAtMillis = System.currentTimeMillis()
            )
            val repo = service.wxAPI.session.contactRepository
            repo.publishContact(entity)
        } catch (e: Exception) {
            android.util.Log.e("WatchVelviVanService", "保存联系人更新到数据库失败: ${contact.wxId}", e)
        }
    }
}
