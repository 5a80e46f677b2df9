/*
 * Fetches contact details for a list of usernames through the getcontact CGI and converts each
 * returned contact with toContactInfo. An invalid session, empty input, a nonzero header counter
 * or any thrown error all produce an empty list; only cancellation escapes as an exception.
 */
package app.sync

import quamevik.Wechat.GetContactRequest
import quamevik.Wechat.GetContactResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * 获取联系人信息
 */
 suspend fun ChatClient.getContactSuspend(usernames: List<String>): List<ContactInfo> {
    // Unlike the media downloads, a session error here is swallowed rather than thrown.
    this.validateSession()?.let { return emptyList() }
    if (usernames.isEmpty()) return emptyList()

    val req = GetContactRequest.newBuilder().apply {
        baseRequest = this@getContactSuspend.buildBaseRequest()
        count = usernames.size
        contactList = usernames.map { this@getContactSuspend.buildBuiltinString(it) }
        clearFromChatRoom()
        clearAntispamTicket()
        clearScene()
    }.build()

    return try {
        val (header, body) = this@getContactSuspend.sendShortRequest(182, "/cgi-bin/micromsg-bin/getcontact", req.toByteArray())
        if (header.counter != 0) {
            logDebug("MediaTransfer", "[GET_CONTACT] 服务器返回 retCode=${header.counter}")
            return emptyList()
        }

        GetContactResponse.parseFrom(body).contactListList.map { it.toContactInfo() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        logDebug("MediaTransfer", "[GET_CONTACT] CGI 请求异常: ${e.message}")
        emptyList()
    }
}
