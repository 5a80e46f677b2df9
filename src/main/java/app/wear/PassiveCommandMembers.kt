package app.wear

import app.velvivan.AuthLinkTask
import app.velvivan.LogoutTask
import com.oblarel.bluetooth.model.SendWeChatImageMessage
import com.oblarel.bluetooth.model.SendWeChatVoiceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The facade's members that PassiveCommandCollector and ParseWearMessage call, handing on to the WeChat relay's
 * tasks (app/velvivan) and to the watch.
 */

/** The watch's link, under the name Glyphix's link status is given with. */
val WearAssistantManager.commandSender get() = peripheral
val WearAssistantManager.notifier get() = commandSender

/** The relay's session, where the phone account it logged in for is kept. */
val WearAssistantManager.settingsFlow get() = configStore

/** A relay message for the watch (kind 0): its image or voice, then its text (sendWeChatMessageAction). */
suspend fun WearAssistantManager.handleMessage(message: app.wechat.WeChatMessage) = sendWeChatMessageAction(message)

/** One frame of the watch's text message (SendWeChatMessage): PacketAssembler joins the frames, ParseWearMessage reads them and sends through [sendMessage]. */
suspend fun WearAssistantManager.handleWeChatBytes(bytes: ByteArray) = PacketAssembler(this, bytes).assemble()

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

/** The watch asks for the login QR code: connectWeChatAction. */
suspend fun WearAssistantManager.requestQrCode() = connectWeChatAction()

/** The relay starts a new login link, on the IO pool (ConnectWeChatAction). */
suspend fun WearAssistantManager.fetchOnIo() = withContext(Dispatchers.IO) {
    configStore.service?.let { AuthLinkTask(it).run() }
}

suspend fun WearAssistantManager.sendImage(command: SendWeChatImageMessage, base64: String) = sendWeChatImageAction(command, base64)

suspend fun WearAssistantManager.sendVoice(command: SendWeChatVoiceMessage) = sendWeChatVoiceAction(command)
