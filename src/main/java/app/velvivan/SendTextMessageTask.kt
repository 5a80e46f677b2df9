/*
 * Sends a text message, and only on a zero error code emits a locally built copy to the service's
 * message flow before reporting success to the callback.
 */
package app.velvivan

import app.wechat.model.WXMessage
import com.zalvonex.android.service.VelviVanService

/**
 * 发送文本消息的异步执行任务
 */
class SendTextMessageTask(
    private val service: VelviVanService,
    private val wxid: String,
    private val contactId: String,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        // The contactId value is sent as the message content and is reused as the content of the
        // echoed message.
        val errCode = service.wxAPI.sendMessage(
            wxid = wxid,
            content = contactId
        )
        if (errCode == 0) {
            val currentAccountWxId = service.accountState.value.wxId
            val displayMsg = WXMessage(
                msgId = 0L,
                newMsgId = 0L,
                fromWxId = currentAccountWxId,
                toWxId = wxid,
                content = contactId,
                msgType = 1,  // 文本消息
                createTime = System.currentTimeMillis() / 1000
            )
            service._messageFlow.tryEmit(displayMsg)
            callback(true)
        } else {
            callback(false)
        }
    }
}
