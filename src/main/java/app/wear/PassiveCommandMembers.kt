package app.wear

import app.velvivan.AuthLinkTask
import app.velvivan.LogoutTask
import com.oblarel.bluetooth.model.SendWeChatImageMessage
import com.oblarel.bluetooth.model.SendWeChatVoiceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import com.oblarel.bluetooth.message.WeChatMessage as WatchWeChatMessage

/**
 * The facade's members that PassiveCommandCollector and ParseWearMessage call, handing on to the WeChat relay's
 * tasks (app/velvivan) and to the watch.
 */

/** The watch's link, under the name Glyphix's link status is given with. */
val WearAssistantManager.commandSender get() = peripheral

/** The relay's session, where the phone account it logged in for is kept. */
val WearAssistantManager.settingsFlow get() = configStore

/** A relay message for the watch (kind 0): its text goes to the watch as a WeChat message. */
suspend fun WearAssistantManager.handleMessage(message: app.wechat.WeChatMessage) = sendWeChatMessage(
    WatchWeChatMessage(message.senderId, message.senderName, message.content, message.receiverId, null, message.chatRoomId,
        message.chatRoomName, message.imageName, message.voiceName)
)

/** The watch's text message frame (SendWeChatMessage): ParseWearMessage reads it and sends it through [sendMessage]. */
fun WearAssistantManager.handleWeChatBytes(bytes: ByteArray) {
    ParseWearMessage(this, null, bytes).invoke(scope, null)
}

/** Sends the watch's text to a WeChat contact through the relay. */
fun WearAssistantManager.sendMessage(mac: String, body: String) {
    Timber.tag("WearAssistant")
    Timber.i("sendMsg: $mac => $body")
    scope.launch(Dispatchers.IO) {
        VelviVanLauncher(this@sendMessage, mac, body)()
    }
}

/** The watch logged WeChat out: the relay logs out too. */
suspend fun WearAssistantManager.clearWeChat() {
    configStore.service?.let { LogoutTask(it).run() }
}

/** The watch asks for the login QR code: the relay starts a new login link. */
suspend fun WearAssistantManager.requestQrCode() {
    configStore.service?.let { AuthLinkTask(it).run() }
}

suspend fun WearAssistantManager.sendImage(command: SendWeChatImageMessage, base64: String) = sendWeChatImageAction(command, base64)

suspend fun WearAssistantManager.sendVoice(command: SendWeChatVoiceMessage) = sendWeChatVoiceAction(command)
