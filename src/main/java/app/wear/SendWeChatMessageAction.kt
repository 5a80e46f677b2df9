/*
 * Forwards one incoming chat message to the watch in two stages: an optional media upload, where
 * an image takes precedence over a voice clip, followed by the text message. Which fields the text
 * carries depends on the supportWeChatMedia flag, read once per call from watchFunctionFlow's
 * current value. The text is sent last on every path that doesn't throw, including when no media
 * is present or the image cannot be decoded.
 */
package app.wear

import timber.log.Timber
import android.graphics.BitmapFactory
import android.util.Log
import app.navi.ErrorLogFunction
import kotlinx.coroutines.flow.FlowCollector
import app.wechat.WeChatMessage2
import com.oblarel.bluetooth.message.WeChatMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.withLock

/**
 * Sends one incoming message to the watch under commandMutex, so no other command can interleave
 * with the media-then-text sequence. Any failure is caught by runCatching and logged; cancellation is rethrown.
 */
internal suspend fun WearAssistantManager.sendWeChatMessageAction(
    incoming: WeChatMessage2
) {
    commandMutex.withLock {
        runCatching {
            // 固件支持媒体消息时才附带图片和语音的名称
            val base = if (watchFunctionFlow.value.supportWeChatMedia) {
                WeChatMessage(
                    senderId = incoming.senderId,
                    senderName = incoming.senderName,
                    content = incoming.content,
                    receiverId = incoming.receiverId,
                    receiverName = null,
                    chatRoomId = incoming.chatRoomId,
                    chatRoomName = incoming.chatRoomName,
                    imageName = incoming.imageName,
                    voiceName = incoming.voiceName
                )
            } else {
                // Without media support the names are left out. receiverName is null in both
                // branches; voice data only goes through uploadVoice.
                WeChatMessage(
                    senderId = incoming.senderId,
                    senderName = incoming.senderName,
                    content = incoming.content,
                    receiverId = incoming.receiverId,
                    receiverName = null,
                    chatRoomId = incoming.chatRoomId,
                    chatRoomName = incoming.chatRoomName
                )
            }

            // 先发送图片或语音，再发送文本
            if (incoming.image != null) {
                // 两次发送之间留出间隔
                delay(100)
                Timber.Forest.k("WearAssistant")
                Timber.Forest.f("发送微信图片给手表")
                // decodeByteArray returns null for bytes it cannot decode; the image upload is
                // then skipped silently and only the text is sent.
                val bitmap = BitmapFactory.decodeByteArray(incoming.image, 0, incoming.image.size)
                if (bitmap != null) {
                    // The flow emits nothing; collect only runs uploadImage on the IO dispatcher,
                    // and exceptions from the upload are handed to ErrorLogFunction through catch.
                    flow { uploadImage(dndHandler, bitmap, context, "wximg${incoming.imageName}") }
                        .flowOn(Dispatchers.IO)
                        .catch(ErrorLogFunction(3, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                        .collect()
                }

            } else if (incoming.voice != null) {

                // 两次发送之间留出间隔
                delay(100)
                Timber.Forest.k("WearAssistant")
                Timber.Forest.f("发送微信语音给手表")
                // Unlike the image upload there is no flowOn here, so uploadVoice runs in the
                // caller's coroutine context.
                flow { uploadVoice(voiceSender, incoming.voice, "wxvoc${incoming.voiceName}") }
                    .catch(ErrorLogFunction(3, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collect()

            }

            // 两次发送之间留出间隔
            delay(0.5.toDuration(DurationUnit.SECONDS))
            Log.i("WearAssistant", "发送微信文本给手表")
            // base was built before any upload, so the text carries the same fields whether or not
            // the media step succeeded.
            sendWeChatMessage(base)
        }.onFailure {
            // runCatching also catches CancellationException, so without this rethrow a cancelled
            // caller would be logged as a send failure.
            if (it is CancellationException) throw it
            Log.e("WearAssistant", "Failed to send WeChat message to watch", it)
        }
    }
}
