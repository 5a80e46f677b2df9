/*
 * Attaches a local playback path to an incoming voice message and publishes the result to both the
 * service's display flow and its message flow. If preparing the file or parsing throws, the
 * original message is published to both flows instead, so subscribers still receive it.
 */
package app.velvivan

import app.chat.ui2.AppUtils
import app.wechat.model.WXMessage
import com.zalvonex.android.service.VelviVanService
import kotlinx.coroutines.Dispatchers

/**
 * 异步准备本地语音文件的协程执行任务
 */
class PrepareVoiceMessageTask(
    private val message: WXMessage,
    private val service: VelviVanService
) {
    suspend fun run() {
        val newMsgId = message.newMsgId
        val messageFlow = service._messageFlow
        val displayFlow = service._displayMessageFlow
        try {
            // CacheFormat runs on Dispatchers.IO, off the caller's dispatcher, and its result may
            // be null.
            val audioFilePath = kotlinx.coroutines.withContext(Dispatchers.IO) {
                app.velvivan.CacheFormat(message, service).run()
            }
            
            // A null path becomes an empty string, so a message is still built and emitted.
            val messageWithPath = app.wechat.model.WXMessage.withVoicePlayPath(message, audioFilePath ?: "")
            val displayMsg = AppUtils.parseChatMessage(messageWithPath)
            android.util.Log.i("WatchVelviVanService", "[MSG] 收到语音消息，本地语音准备完毕 path=$audioFilePath, 提示 text=${displayMsg.displayText}")
            android.util.Log.d("WatchVelviVanService", "[MSG-FLOW] emitting to _displayMessageFlow, newMsgId=$newMsgId")
            displayFlow.tryEmit(displayMsg)
            android.util.Log.d("WatchVelviVanService", "[MSG-FLOW] emitting to _messageFlow, newMsgId=$newMsgId")
            messageFlow.tryEmit(messageWithPath)
        } catch (e: Exception) {
            android.util.Log.e("WatchVelviVanService", "Failed to automatically prepare voice message", e)
            displayFlow.tryEmit(AppUtils.parseChatMessage(message))
            messageFlow.tryEmit(message)
        }
    }
}
