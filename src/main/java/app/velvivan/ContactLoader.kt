/*
 * Queries the contacts that match the keyword, converts each ContactEntity into a WXContact and
 * publishes the result to contactsFlow, replacing the previous list.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService
import com.zalvonex.android.storage.db.ContactEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.wechat.model.WXContact

internal class ContactLoader(
    private val service: VelviVanService,
    private val keyword: String,
) {
    suspend fun run() {
        val svc = service
        val kw = keyword
        val repository = svc.wxAPI.session.getDeviceInfo()
        // Only the query runs on Dispatchers.IO; the mapping and the flow update then run back in
        // the caller's context.
        val entities: List<ContactEntity> = withContext(Dispatchers.IO) { repository.queryContacts(kw) }
        svc.contactsFlow.value = entities.map {
            WXContact(it.wxId, it.nickName, it.remark, it.headImgUrl, it.isGroup, it.chatRoomNotify, it.isMuted())
        }
    }
}
