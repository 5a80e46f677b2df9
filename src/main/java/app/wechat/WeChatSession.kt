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
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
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

    private val bound = MutableStateFlow<VelviVanService?>(null)

    /** The messages the bound service receives (not those it sends), for the watch (CommandFlowCollectJob). */
    @OptIn(ExperimentalCoroutinesApi::class)
    val passiveCommandFlow: Flow<WeChatMessage> = bound.filterNotNull().flatMapLatest { s ->
        s._messageFlow.filterIsInstance<WeChatMessage>().filter { it.fromWxId != s.accountState.value.wxId }
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        service = (binder as? ServiceBinder)?.service as? VelviVanService
        bound.value = service
        service?.let { s ->
            // A new login link goes to the watch.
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
        bound.value = null
    }
}
