/*
 * Sends one image-message request through the service's API, passing otherWxid as the image path,
 * and tells the callback whether the returned errCode was zero.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService

/**
 * 检测联系人状态的协程任务，以 errCode 是否为 0 回调结果
 */
class ContactStatusCheckTask(
    private val service: VelviVanService,
    private val wxid: String,
    private val otherWxid: String,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        val result = service.wxAPI.sendImageNewMessage(
            wxid = wxid,
            imagePath = otherWxid
        )
        val isDeduplOrSuccess = (result.errCode == 0)
        callback(isDeduplOrSuccess)
    }
}
