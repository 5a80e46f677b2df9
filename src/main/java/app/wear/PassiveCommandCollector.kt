/*
 * Dispatches items from several flows by the integer kind given at construction. Kind 0 expects
 * WeChat messages, kind 1 connection states, kind 2 passive device commands, and any other kind
 * raw payment bytes; a value of the wrong type makes its cast throw. All work beyond simple state
 * updates is launched on the owner's scope, so emit returns quickly. The collector reads and
 * replaces job handles and the weChatLoginPending flag held by the owner.
 */
package app.wear

import timber.log.Timber

import android.content.Intent
import android.util.Base64
import app.payment.CertificationManager
import app.wechat.WeChatMessage
import com.android.mltcode.paycertificationapi.PayCertificationApi
import com.glyphix.mas.Glyphix
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.DeviceRequestUnbind
import com.oblarel.bluetooth.model.FindPhone
import com.oblarel.bluetooth.model.NeedLogin
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.SendWeChatImageMessage
import com.oblarel.bluetooth.model.SendWeChatMessage
import com.oblarel.bluetooth.model.SendWeChatVoiceMessage
import com.oblarel.bluetooth.model.SetPaymentLicence
import com.oblarel.bluetooth.model.SyncDials
import com.oblarel.bluetooth.model.WeChatLogout
import com.oblarel.bluetooth.model.WeChatQrCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class PassiveCommandCollector(
    private val owner: WearAssistantManager,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val message = value as WeChatMessage
                owner.scope.launch(context = Dispatchers.Default) { owner.handleMessage(message) }
            }

            1 -> {
                val state = value as ConnectionState
                // Ordinal 0 is treated as link loss and ordinal 2 as link up; any ordinal above 2
                // throws.
                when (state.ordinal) {
                    0 -> {
                        // On link loss, Glyphix is told first, then every job still active is
                        // cancelled so none keeps running against a dead link.
                        Glyphix.linkStatusChange(false, owner.commandSender)
                        (owner.cdmAssociator.job?.takeIf { it.isActive })?.cancel()
                        (owner.autoConnectController.job?.takeIf { it.isActive })?.cancel()
                        (owner.autoConnectJob?.takeIf { it.isActive })?.cancel()
                        (owner.syncJob?.takeIf { it.isActive })?.cancel()
                        Unit
                    }

                    1 -> Unit

                    2 -> {
                        (owner.autoConnectJob?.takeIf { it.isActive })?.cancel()
                        // The old job is cancelled just above, so autoConnectJob holds only the
                        // newest initialization run.
                        owner.scope.launch(context = Dispatchers.Default) { InitializeSequence(owner).run() }.let {
                            owner.autoConnectJob = it
                            it
                        }
                        Unit
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            2 -> handleCommand(value as PassiveCommand)

            else -> {
                val byteArray = value as ByteArray
                // Timber.tag applies only to the next log call, so it is set again before each
                // one.
                Timber.tag("WearAssistant")
                Timber.d("handlePaymentLogic() onReceived: ${byteArray.size} bytes")
                // A new CertificationManager is built for every payload.
                PayCertificationApi.distributionData(
                    byteArray,
                    CertificationManager(owner, 9),
                )
            }
        }
    }

    suspend fun handleCommand(command: PassiveCommand) {
        when (command) {
            is SendWeChatMessage -> {
                val bytes = command.bytes
                owner.scope.launch(Dispatchers.IO) { owner.handleWeChatBytes(bytes) }
            }

            is SyncDials -> {
                // Replaces the dial id list held in dialCollectionFlow.
                owner.healthDataSync.dialCollectionFlow.value = command.ids
            }

            WeChatLogout -> {
                // The device is told WeChat is logged out before local WeChat state is cleared
                // asynchronously.
                owner.peripheral.sendWechatStatusToDevice(false, null, null)
                owner.scope.launch { owner.clearWeChat() }
            }

            WeChatQrCode -> {
                owner.weChatLoginPending = true
                // If the signed-in account differs from the stored login account, a fresh QR code
                // is requested and the device is not prompted.
                if (owner.userRepository.userState.value.account != owner.settingsFlow.loginAccount) {
                    owner.scope.launch { owner.requestQrCode() }
                    return
                }
                // Returns without prompting when there is no device serial or no stored device for
                // it.
                val deviceSn = owner.userRepository.userState.value.deviceSn ?: return
                val activeDevice =
                    owner.deviceRepository.deviceDao.follow(deviceSn).first() ?: return
                // Rechecked after the suspending lookup, because the flag is shared owner state
                // and is cleared as soon as NeedLogin is sent.
                if (owner.weChatLoginPending) {
                    owner.peripheral.sendPassiveCommand(NeedLogin(activeDevice.mac))
                    owner.weChatLoginPending = false
                }
            }

            is SendWeChatImageMessage -> {
                // NO_WRAP yields one line with no line breaks, and the encoding happens before the
                // launch.
                val base64 = Base64.encodeToString(command.bytes, Base64.NO_WRAP)
                owner.scope.launch { owner.sendImage(command, base64) }
            }

            is SendWeChatVoiceMessage -> {
                owner.scope.launch(Dispatchers.IO) { owner.sendVoice(command) }
            }

            SetPaymentLicence -> {
                owner.initPaymentCertification()
            }

            DeviceRequestUnbind -> {
                Timber.tag("WearAssistant")
                Timber.i("Device requested unbind")
                owner.scope.launch(Dispatchers.IO) { DeviceUnbindTask(owner).unbind() }
            }

            FindPhone -> {
                // With no application context, the request is dropped silently.
                val ctx = WearAssistantManager.appContext ?: return
                val intent = Intent("com.oblarel.dorvivel.action.FIND_PHONE")
                // setPackage limits the broadcast to receivers in this app's own package.
                intent.setPackage(ctx.packageName)
                ctx.sendBroadcast(intent)
                Timber.tag("WearAssistant")
                Timber.d("FindPhone broadcast sent")
            }

            else -> Unit
        }
    }
}
