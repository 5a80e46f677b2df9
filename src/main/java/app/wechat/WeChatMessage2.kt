package app.wechat

import android.graphics.Bitmap
import app.chat.ui2.AppUtils
import app.velvivan.OriginalImageDownloader
import app.wechat.model.WXContact
import app.wechat.model.WXMessage
import com.zalvonex.android.service.VelviVanService
import java.io.ByteArrayOutputStream
import java.io.File

/** The message sendWeChatMessageAction sends to the watch: the relay's [WeChatMessage] (the same fields). */
typealias WeChatMessage2 = WeChatMessage

/**
 * A received message as the watch gets it: the sender's and chat room's names from the contacts, the text as the
 * watch shows it, and a voice's prepared file (PrepareVoiceMessageTask) named by the message id.
 */
suspend fun VelviVanService.watchMessage(message: WXMessage): WeChatMessage {
    val inRoom = message.fromWxId.endsWith("@chatroom")
    val senderId = if (inRoom) message.content.substringBefore(":\n", message.fromWxId) else message.fromWxId
    val name = { contact: WXContact?, id: String -> contact?.remarkName?.ifEmpty { null } ?: contact?.nickName?.ifEmpty { null } ?: id }
    val image = if (message.msgType == 3) OriginalImageDownloader(message, this).download()?.let { bitmap ->
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    } else null
    val voice = if (message.msgType == 34 && message.voicePlayPath.isNotEmpty()) File(message.voicePlayPath).readBytes() else null
    return WeChatMessage(
        senderId = senderId,
        senderName = name(fetchContact(senderId, false), senderId),
        content = AppUtils.parseChatMessage(message).displayText,
        receiverId = message.toWxId,
        chatRoomId = if (inRoom) message.fromWxId else null,
        chatRoomName = if (inRoom) name(fetchContact(message.fromWxId, false), message.fromWxId) else null,
        image = image,
        imageName = if (image != null) message.newMsgId.toString() else null,
        voice = voice,
        voiceName = if (voice != null) message.newMsgId.toString() else null,
    )
}
