package app.passive

import android.content.Context
import android.content.Intent
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.DeviceRequestUnbind
import com.oblarel.bluetooth.model.FindPhone
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.SendWeChatMessage
import com.oblarel.bluetooth.model.SendWeChatVoiceMessage
import com.oblarel.bluetooth.model.WeChatQrCode
import app.wear.handleWeChatBytes
import app.wear.requestQrCode
import app.wear.sendWeChatVoiceAction
import com.oblarel.bluetooth.model.SetPaymentLicence
import com.oblarel.bluetooth.model.SyncDials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Handles the watch's own events on the facade's scope: find phone (a broadcast inside this app),
 * unbind asked by the watch, the payment licence, the watch's dial list and its WeChat voice messages.
 */
class PassiveCommandProcessor(
    private val context: Context,
    flow: SharedFlow<PassiveCommand>,
    private val scope: CoroutineScope,
    private val owner: WearAssistantManager,
) {
    init {
        scope.launch(Dispatchers.Default) { flow.collect { handle(it) } }
    }

    private fun handle(command: PassiveCommand) {
        when (command) {
            is SyncDials -> owner.dialRepository.dialCollectionFlow.value = command.ids
            SetPaymentLicence -> owner.initPaymentCertification()
            DeviceRequestUnbind -> {
                Timber.tag("WearAssistant").i("Device requested unbind")
                scope.launch(Dispatchers.IO) { owner.unbindDevice() }
            }
            FindPhone -> {
                val intent = Intent("com.oblarel.dorvivel.action.FIND_PHONE")
                // The broadcast is limited to this app's own package.
                intent.setPackage(context.packageName)
                context.sendBroadcast(intent)
            }
            // The watch's WeChat voice (its wxvoc file) goes to the relay service.
            is SendWeChatVoiceMessage -> scope.launch(Dispatchers.IO) { owner.sendWeChatVoiceAction(command) }
            // A WeChat text typed on the watch, and its ask for a WeChat login QR code.
            is SendWeChatMessage -> scope.launch(Dispatchers.IO) { owner.handleWeChatBytes(command.bytes) }
            WeChatQrCode -> scope.launch { owner.requestQrCode() }
            else -> Unit
        }
    }
}
