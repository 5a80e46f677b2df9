package app.wear

import android.content.Context
import android.graphics.Bitmap
import app.bluetooth.video.VideoFrameExtractor
import app.chat.ui2.AppUtils
import app.image3.ImageUploader
import app.velvivan.AuthLinkTask
import app.wechat.WeChatMessage
import app.wechat.WeChatMessage2
import app.wechat.model.WXContact
import com.oblarel.bluetooth.core.LeDfuManager
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/** The watch's voice upload (sendWeChatMessageAction's `voiceSender`): the file transfer of the watch link. */
internal val WearAssistantManager.voiceSender: LeDfuManager get() = peripheral.leDfuManager

/** Sends [bitmap] to the watch as the WeChat image [name] (thumbnail and screen-sized picture), reporting progress. */
internal suspend fun FlowCollector<Any?>.uploadImage(tools: VideoFrameExtractor, bitmap: Bitmap, context: Context, name: String) =
    ImageUploader(tools, bitmap, context, name).upload(this)

/** Sends [voice] (the message's mp3) to the watch as the file [name], reporting progress. */
internal suspend fun FlowCollector<Any?>.uploadVoice(sender: LeDfuManager, voice: ByteArray, name: String) =
    sender.sendWxVoice(voice, name).collect { emit(it) }

/**
 * A received WeChat message (the session's passive command flow, PassiveCommandCollector kind 0) to the watch: the
 * sender's and chat room's names from the contacts, a voice from its prepared file.
 */
internal suspend fun WearAssistantManager.handleMessage(message: WeChatMessage) {
    val service = configStore.service ?: return
    val inRoom = message.fromWxId.endsWith("@chatroom")
    val senderId = if (inRoom) message.content.substringBefore(":\n", message.fromWxId) else message.fromWxId
    val name = { contact: WXContact?, id: String -> contact?.remarkName?.ifEmpty { null } ?: contact?.nickName?.ifEmpty { null } ?: id }
    val image: ByteArray? = null
    val voice = if (message.msgType == 34 && message.voicePlayPath.isNotEmpty()) File(message.voicePlayPath).readBytes() else null
    val fileName = message.newMsgId.toString()
    sendWeChatMessageAction(WeChatMessage2(
        senderId = senderId,
        senderName = name(service.fetchContact(senderId, false), senderId),
        content = AppUtils.parseChatMessage(message).displayText,
        receiverId = message.toWxId,
        chatRoomId = if (inRoom) message.fromWxId else null,
        chatRoomName = if (inRoom) name(service.fetchContact(message.fromWxId, false), message.fromWxId) else null,
        imageName = if (image != null) fileName else null,
        voiceName = if (voice != null) fileName else null,
        image = image,
        voice = voice,
    ))
}

/** One frame of a WeChat text typed on the watch (2E 02): joined with the others, then sent (ParseWearMessage). */
internal suspend fun WearAssistantManager.handleWeChatBytes(bytes: ByteArray) = PacketAssembler(this, bytes).assemble()

/** The watch asks for a WeChat login: the service asks for a QR code, whose link the session hands to the watch. */
internal suspend fun WearAssistantManager.requestQrCode() {
    configStore.service?.let { AuthLinkTask(it).run() }
}
