package app.wechat

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.velvivan.ServiceBinder
import com.oblarel.bluetooth.LePeripheral
import com.zalvonex.android.service.VelviVanService
import kotlinx.coroutines.CoroutineScope
import app.wechat.model.WXMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The WeChat relay's session over the watch manager's context, peripheral and scope: the watch manager's
 * `configStore` (built by `app.home.ui.ActionDispatcher` case 4). [initialize] binds the relay service
 * ([VelviVanService]); [service] is the bound service, null until it is connected.
 */
class WeChatSession(val context: Context, val peripheral: LePeripheral, val scope: CoroutineScope) : ServiceConnection {
    @Volatile
    var service: VelviVanService? = null

    fun initialize() {
        context.bindService(Intent(context, VelviVanService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    /** The relay's QR login link, its login state and when the link last came (read by app.wear.syncWeChatStatusPassive). */
    val logUrl get() = service?.authLink ?: MutableStateFlow("")
    val loginState get() = service?.loginState ?: MutableStateFlow(0)
    @Volatile
    var logUrlTime = 0L

    /** The relay's messages for the watch (app.wear.CommandFlowCollectJob sends each on), and the phone account it logged in for. */
    val passiveCommandFlow = MutableSharedFlow<WeChatMessage>(extraBufferCapacity = 64)
    @Volatile
    var loginAccount: String? = null

    /** The watch's WeChat app is on (app.wear.InitializeSequence): the bound relay restarts its sync while logged in. */
    fun refresh() {
        service?.restartSync()
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        service = (binder as? ServiceBinder)?.service as? VelviVanService
        service?.let { s ->
            // Each message the service receives (not those it sends) goes to the watch, in order; a new login link too.
            scope.launch {
                s._messageFlow.collect { if (it is WXMessage && it.fromWxId != s.accountState.value.wxId) passiveCommandFlow.emit(s.watchMessage(it)) }
            }
            scope.launch {
                s.authLink.collect {
                    if (it.isNotEmpty()) {
                        logUrlTime = System.currentTimeMillis()
                        peripheral.sendWechatLogUrlToDevice(it)
                    }
                }
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
    }
}
